// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt as R8 left it; filled here: a = its touch
// slop constant in dp (18, Compose's default touch slop; its callers read it without using it); c, e, h below.
package w;

public final class F_2 {
    public static final float a = 18.0F;

    private F_2() {
    }

    /** awaitDragOrCancellation(pointerId): the stand-in delivers no drags, so the gesture ends at once (null). */
    public static Object c(H0.O_2 scope, long pointerId, kotlin.coroutines.Continuation<? super H0.w_2> continuation) {
        return null;
    }

    /** drag(pointerId, onDrag): no drag follows in the stand-in, so onDrag never runs and the pointer counts as lifted. */
    public static Object e(H0.O_2 scope, long pointerId, kotlin.jvm.functions.Function1 onDrag,
            kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return Boolean.TRUE;
    }

    /** pointerSlop(viewConfiguration, pointerType): the touch slop (mouse pointers, type 2, use the same here). */
    public static float h(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, int pointerType) {
        return viewConfiguration.getTouchSlop();
    }
}
