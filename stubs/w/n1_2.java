// Stands for R8's merge of foundation.gestures ScrollExtensionsKt, DragGestureDetectorKt and ScrollableStateKt:
// a = animateScrollBy(state, value, animationSpec), c = detectDragGestures(callbacks), e = rememberScrollableState.
package w;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    private n1_2() {
    }

    public static Object a(ScrollableState state, float value, Object animationSpec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, animationSpec, continuation);
    }

    /**
     * The callbacks argument is ignored; detectDragGestures gets null for each of its four
     * callbacks instead.
     */
    public static Object c(PointerInputScope scope, A_2 callbacks, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, null, null, null, null, continuation);
    }

    public static I0_2 e(Function1<? super Float, Float> consumeScrollDelta, Composer composer) {
        return (I0_2) ScrollableStateKt.rememberScrollableState(consumeScrollDelta, composer, 0);
    }
}
