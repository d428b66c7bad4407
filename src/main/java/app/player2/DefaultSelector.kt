/*
 * Chooses a default group key when none is selected, then waits a frame and calls FocusRequester.b
 * on the given requester.
 */
package app.player2

import androidx.compose.runtime.MutableState

suspend fun DefaultSelector(groups: MutableState<List<app.catalog2.GroupRow>>,
    selected: MutableState<String?>, focusFirstCategory: androidx.compose.ui.focus.FocusRequester) {
    // This return also guards first() below, which would throw on an empty list.
    if (groups.value.isEmpty()) return
    if (selected.value == null) {
        // first unlocked category, otherwise the first group
        selected.value = (groups.value.firstOrNull { it.group is app.catalog2.CategoryId && !it.locked }?.group?.key
            ?: groups.value.first().group.key)
    }
    kotlinx.coroutines.android.awaitFrame()
    runCatching { androidx.compose.ui.focus.FocusRequester.b(focusFirstCategory) }
}
