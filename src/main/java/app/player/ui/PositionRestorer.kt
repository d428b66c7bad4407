package app.player.ui

import app.scroll.Scroller
import androidx.compose.runtime.MutableIntState

// Scrolls to the position unless it already lies within the fully visible items.
internal suspend fun positionRestorer(scroller: Scroller, positionState: MutableIntState) {
    val layout = scroller.layout
    val scrollerItems = layout.items
    val isEmpty = scrollerItems.isEmpty()

    // With no laid-out items there is nothing to compare against, so the stored position is
    // restored as is.
    if (isEmpty) {
        val pos = positionState.intValue
        scroller.restore(pos)
        return
    }

    // Keeps items whose start is not negative and whose end lies within the total.
    val activeSeries = scrollerItems.filter { group ->
        val start = group.start
        if (start < 0) false else {
             start + group.length <= layout.total
        }
    }

    val firstActive = activeSeries.firstOrNull()
    // If no item passes the filter, the first and last laid-out items are used instead.
    val fallbackFirst = if (firstActive != null) firstActive else scrollerItems.first()
    val firstGroupStart = fallbackFirst.index

    val lastActive = activeSeries.lastOrNull()
    val fallbackLast = if (lastActive != null) lastActive else scrollerItems.last()
    val lastGroupStart = fallbackLast.index

    val pos = positionState.intValue
    val isLessThanFirst = pos < firstGroupStart

    // A position before the visible range is scrolled to directly.
    if (isLessThanFirst) {
        val newPos = positionState.intValue
        scroller.restore(newPos)
        return
    }

    val isLessThanLast = pos <= lastGroupStart
    // A position inside the visible range needs no scroll.
    if (isLessThanLast) return

    val currentPos = positionState.intValue
    // Moves back by the span of the visible items so the position ends up last in view.
    val droppedCount = lastGroupStart - firstGroupStart
    val targetPos = currentPos - droppedCount

    // For example, first 10, last 15 and position 20 give 15. A negative result is clamped to 0.
    val safePos = if (targetPos < 0) 0 else targetPos
    scroller.restore(safePos)
}
