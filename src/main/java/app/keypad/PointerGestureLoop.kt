/*
 * Endless pointer loop that intercepts scroll events over a region accepted by a predicate and
 * replays their summed vertical delta as a spring scroll. Each matching event is consumed, and its
 * animation is launched in a separate coroutine, so the loop keeps reading events while earlier
 * animations run; it ends only through cancellation.
 */
package app.keypad

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PointerGestureLoop(
    val onDrag: (Offset) -> Boolean,
    val scope: CoroutineScope,
    val dragState: ScrollableState,
    val threshold: Float
) {
    suspend fun invokeWithScope(pointerScope: AwaitPointerEventScope): Nothing {
        while (true) {
            // The Initial pass sees the event before child composables, so consuming it here keeps
            // children from scrolling too.
            val currentEvent = pointerScope.awaitPointerEvent(PointerEventPass.Initial)
            if (currentEvent.type == PointerEventType.Scroll) {
                val firstChange = currentEvent.changes.firstOrNull()
                if (firstChange != null) {
                    val position = firstChange.position
                    if (onDrag(position)) {
                        var totalDelta = 0f
                        // For example, two changes with y deltas 3 and -1 sum to 2, which is then
                        // scaled by threshold.
                        currentEvent.changes.forEach { change ->
                            totalDelta += change.scrollDelta.y
                        }
                        // A zero sum leaves the event unconsumed, so it still reaches other
                        // handlers.
                        if (totalDelta != 0f) {
                            currentEvent.changes.forEach { it.consume() }
                            scope.launch {
                                AnimateScaleTask(dragState, totalDelta, threshold).invoke(this)
                            }
                        }
                    }
                }
            }
        }
    }
}
