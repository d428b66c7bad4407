/*
 * Finds the item with targetId and, unless it is already visible above the last visible row,
 * scrolls so it sits a few rows below the top. It then requests focus for it.
 */
package app.ui.detail

import androidx.compose.ui.focus.FocusRequester
import api.client.Canal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ItemRefresher(private val items: List<Canal>, private val pageRepository: androidx.compose.foundation.lazy.LazyListState, private val targetId: String, private val onRefresh: FocusRequester) {
    suspend fun run(scope: CoroutineScope) {
        val idx = items.indexOfFirst { it.id == targetId }
        if (idx < 0) return
        val page = pageRepository.layoutInfo
        // No scroll when the item is visible and is not the last visible one
        val alreadyLoaded = page.visibleItemsInfo.isNotEmpty() && page.visibleItemsInfo.any { it.index == idx } && page.visibleItemsInfo.last().index != idx
        if (!alreadyLoaded) {
            // For example, idx 7 scrolls to 4, which leaves three rows above it, and idx 2 clamps
            // to 0.
            val start = (idx - 3).let { if (it < 0) 0 else it }
            pageRepository.requestScrollToItem(start, 0)
        }
        // Focus is requested 40 ms later whether or not a scroll happened.
        delay(40)
        runCatching { onRefresh.requestFocus() }
    }
}
