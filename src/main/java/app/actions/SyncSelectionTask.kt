/*
 * Chooses a focus requester for the current filter key, either the shared one or a per-key one
 * cached in the map; nothing happens while the source list is null.
 */
package app.actions

import androidx.compose.runtime.MutableState
import app.db.DownloadDb as DownloadEntity
import app.db.keyOf
import app.dispatch2.g_2
import androidx.compose.ui.focus.FocusRequester as r_2

class SyncSelectionTask(
    private val sourceState: MutableState<List<DownloadEntity>?>,
    private val filterState: MutableState<String?>,
    private val cache: HashMap<String, r_2>,
    private val mutex: r_2
) {
    suspend operator fun invoke() {
        sourceState.value ?: return
        g_2.c()
        val filter = filterState.value
        val list = sourceState.value
        // Fall back to the shared target unless the filter matches an entry other than the first one
        if (filter == null ||
            list.isNullOrEmpty() ||
            list.none { keyOf(it) == filter } ||
            filter == sourceState.value?.firstOrNull()?.let { keyOf(it) }
        ) {
            runCatching { r_2.b(mutex) }
            return
        }

        runCatching {
            val targetMutex = cache[filter]
                ?: r_2().also { cache[filter] = it }
            r_2.b(targetMutex)
        }
    }
}
