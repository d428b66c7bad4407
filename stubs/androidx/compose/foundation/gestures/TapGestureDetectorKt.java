// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures. No pointer moves, so it
// records its handlers on the pointerInput node (a screen reader's press runs onTap, a long press onLongPress) and
// then waits until the node goes away.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;

public class TapGestureDetectorKt {
    protected TapGestureDetectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation<? super kotlin.Unit> continuation) {
        if (scope instanceof SuspendingPointerInputModifierNodeImpl) {
            ((SuspendingPointerInputModifierNodeImpl) scope).recordTapHandlers(null, onTap, onDoubleTap, onLongPress);
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
