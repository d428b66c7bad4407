/*
 * Once the flag is true and the list is non-null and non-empty, waits one frame, then calls
 * FocusRequester.b on task.
 */
package app.player2

import androidx.compose.runtime.MutableState

suspend fun ConditionalRelease(activeState: MutableState<Boolean>,
    collectedState: MutableState<List<*>?>, task: androidx.compose.ui.focus.FocusRequester) {
    if (!activeState.value) return
    val items = collectedState.value
    if (items == null || items.isEmpty()) return
    kotlinx.coroutines.android.awaitFrame()
    runCatching { androidx.compose.ui.focus.FocusRequester.b(task) }
}
