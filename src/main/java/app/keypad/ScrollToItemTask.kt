/*
 * Brings the item whose chave matches the key into view. It waits for a layout that has visible
 * items, leaves a mostly visible item alone, nudges a bottom-clipped item up, and otherwise jumps
 * near the item.
 */
package app.keypad

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.math.max

/**
 * 滚动到 key 对应的条目
 */
class ScrollToItemTask(
    val items: List<SideLine>,
    val scroller: LazyListState,
    val key: String
) : suspend (CoroutineScope) -> Unit {
    constructor(items: List<SideLine>, scroller: LazyListState, key: String, continuation: kotlin.coroutines.Continuation<*>?) : this(items, scroller, key)
    override suspend fun invoke(scope: CoroutineScope) {
        val index = items.indexOfFirst { side -> side.chave == key }
        if (index < 0) return

        val option = snapshotFlow { scroller.layoutInfo }.first { info -> info.visibleItemsInfo.isNotEmpty() }
        val target = option.visibleItemsInfo.firstOrNull { t -> t.index == index }

        if (target != null && target.offset >= 0) {
            // At least 60% must show: viewport end 1000, offset 900 and size 200 leave 100 < 120,
            // so it scrolls by 900+200-1000 plus the end padding.
            if (option.viewportEndOffset - target.offset >= target.size * 0.6f) {
                return
            }

            val delta = ((target.offset + target.size) - option.viewportEndOffset + option.afterContentPadding).toFloat()
            scroller.scrollBy(delta)
        } else {
            // Items that are off screen or cut at the top are placed two positions after the first
            // visible one, so index 7 scrolls to 5 and index 1 clamps to 0.
            val safeIndex = max(index - 2, 0)
            scroller.scrollToItem(safeIndex)
        }
    }
}
