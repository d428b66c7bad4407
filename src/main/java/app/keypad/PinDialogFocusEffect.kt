package app.keypad

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/** The PIN dialog's LaunchedEffect block: moves focus to the dialog's focus target; a failure is ignored. */
class PinDialogFocusEffect(
    val target: FocusRequester,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            target.requestFocus()
        }
    }
}
