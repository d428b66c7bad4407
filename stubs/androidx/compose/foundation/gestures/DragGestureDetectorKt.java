// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: the drag detectors. No pointer moves, so
// they wait until the node goes away; the vertical one records its handlers on the pointerInput node first, which a
// test's drag (Screen.dragVertically) runs.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public class DragGestureDetectorKt {
    protected DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(PointerInputScope scope, Function1<Object, ?> onDragStart, Function0<?> onDragEnd,
            Function0<?> onDragCancel, Function2<Object, Object, ?> onDrag, Continuation<? super kotlin.Unit> continuation) {
        // No handler is recorded here, so none of these handlers ever runs, even when a test
        // drags.
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object detectHorizontalDragGestures(PointerInputScope scope, Function1<Object, ?> onDragStart,
            Function0<?> onDragEnd, Function0<?> onDragCancel, Function2<Object, Object, ?> onHorizontalDrag,
            Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static Object detectVerticalDragGestures(PointerInputScope scope, Function1<Object, ?> onDragStart,
            Function0<?> onDragEnd, Function0<?> onDragCancel, Function2<Object, Object, ?> onVerticalDrag,
            Continuation<? super kotlin.Unit> continuation) {
        if (scope instanceof SuspendingPointerInputModifierNodeImpl) {
            ((SuspendingPointerInputModifierNodeImpl) scope).recordDragHandlers(onDragStart, onDragEnd, onVerticalDrag);
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
