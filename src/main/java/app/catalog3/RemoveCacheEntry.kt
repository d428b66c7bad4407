/*
 * Requests focus on the row entry for the selected category key, retrying once with the fixed
 * "canais" key if the lookup or focus throws; a second failure is swallowed.
 */
package app.catalog3

import androidx.compose.runtime.MutableState
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import androidx.compose.ui.focus.FocusRequester

internal suspend fun CoroutineScope.removeCacheEntry(
    selectedCategory: MutableState<String?>,
    rowStates: HashMap<String, Any?>,
) {
    // Gives other coroutines one turn before the key is read.
    yield()
    val key = selectedCategory.value
    // Falls back to the "canais" entry when the selected one fails.
    runCatching { catalogEntryFor(rowStates, key).requestFocus() }.getOrElse {
        runCatching { catalogEntryFor(rowStates, "canais").requestFocus() }
    }
}
