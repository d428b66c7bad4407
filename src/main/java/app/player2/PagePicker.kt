/*
 * When no seek is allowed, neither direction is set and a pending selection exists, waits a frame
 * and calls FocusRequester.b on one of the seek requesters.
 */
package app.player2

import androidx.compose.runtime.MutableState
import model.SelectionState

suspend fun PagePicker(canSeekState: MutableState<Boolean>, backState: MutableState<Int?>,
    forwardState: MutableState<Int?>, pendingSeekState: MutableState<SelectionState?>,
    seekActions: List<androidx.compose.ui.focus.FocusRequester>, viewModel: androidx.compose.runtime.MutableIntState) {
    if (canSeekState.value || backState.value != null || forwardState.value != null || pendingSeekState.value == null) return
    kotlinx.coroutines.android.awaitFrame()
    runCatching {
        val pos = pendingSeekState.value?.focusIndex ?: viewModel.h()
        // The index is clamped to the layout count: focusIndex 7 with count 5 picks index 4, and a
        // missing layout gives count 1, so index 0.
        val pageSize = pendingSeekState.value?.layout?.count ?: 1
        androidx.compose.ui.focus.FocusRequester.b(seekActions[pos.coerceIn(0, pageSize - 1)])
    }
}
