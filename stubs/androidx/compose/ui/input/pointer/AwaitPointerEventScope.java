// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a gesture handler waits for pointer
// events. No pointer moves here except the taps a screen reader sends (SuspendingPointerInputModifierNodeImpl.tap).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope extends Density {
    long getSize();

    PointerEvent getCurrentEvent();

    /** Suspends until the next pointer event reaches the node. */
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation);
}
