package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The search screen's first focus: on the result list while the list holds the focus (the search
 * field is then disabled; the item whose key is in keyState, or the first, carries listFocus),
 * else on the search field.
 */
class FocusRestoreEffect(
    private val focusState: MutableState<Boolean>,
    private val keyState: MutableState<String?>,
    private val listFocus: FocusRequester,
    private val searchFocus: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    constructor(focusState: MutableState<Boolean>, keyState: MutableState<String?>, listFocus: FocusRequester, searchFocus: FocusRequester, continuation: Any?) : this(focusState, keyState, listFocus, searchFocus)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (focusState.value) listFocus.requestFocus() else searchFocus.requestFocus()
        }
    }
}
