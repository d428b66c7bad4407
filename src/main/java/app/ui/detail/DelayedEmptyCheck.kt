/*
 * Waits 1.8 seconds after run starts with non-empty text, then passes every state holder to
 * PlayerScreen.applySeekInput, which does the actual work.
 */
package app.ui.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedEmptyCheck(
    private val scope: CoroutineScope,
    private val textState: MutableState<String>,
    private val repository: app.catalog.MainViewModel,
    private val key: String,
    private val config: app.text.Strings,
    private val categoryState: MutableState<String?>,
    private val itemsState: MutableState<String?>,
    private val flagState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val selectionState: MutableState<String?>,
    private val lockState: MutableState<String?>,
    private val statusState: MutableState<String?>,
    private val colorState1: androidx.compose.runtime.MutableLongState,
    private val counterState: androidx.compose.runtime.MutableIntState
) {
    suspend fun run() {
        val res = textState.value.length
        // Empty text means nothing was entered, so nothing is applied and no delay starts.
        if (res <= 0) return
        // This delay can be cancelled, so cancelling the calling coroutine during it skips
        // applySeekInput completely.
        delay(1800L)
        PlayerScreen.applySeekInput(scope, textState, repository, key, config, categoryState, itemsState, flagState, errorState, selectionState, lockState, statusState, colorState1, counterState)
    }
}
