/*
 * After eight seconds, moves the pager to the next page and wraps from the last page to 0; for
 * example, page 2 of 3 goes to 0. Fewer than two items leaves the pager alone.
 */
package app.catalog3

import app.pager.ContentSource
import app.pager.scrollTo
import kotlinx.coroutines.delay

internal suspend fun rotateIndex(items: List<*>, pagerState: ContentSource) {
    if (items.size <= 1) return
    delay(8000L)
    val next = (pagerState.currentPage + 1) % items.size
    pagerState.scrollTo(next)
}
