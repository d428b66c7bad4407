/*
 * After a 50 ms pause, moves focus to the main list when it has items, and otherwise to the
 * favorites list if that is not empty.
 */
package app.media.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

internal suspend fun debouncedActionJob(
    forced: Boolean,
    queryState: MutableState<String?>,
    enabled: MutableState<Boolean>,
    items: MutableState<List<Any?>?>,
    action: FocusRequester,
    favorites: MutableState<List<Any?>>,
    favoritesAction: FocusRequester
) {
    delay(50)
    val current = items.value
    // The main list is skipped when it is null or empty, or when there is no query, enabled is
    // true and forced is false.
    if ((queryState.value == null && enabled.value && !forced) || current == null || current.isEmpty()) {
        if (favorites.value.isNotEmpty()) {
            runCatching { favoritesAction.requestFocus() }
        }
        return
    }
    runCatching { action.requestFocus() }
}
