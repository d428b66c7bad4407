// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt as R8 left it (c = detectTapGestures(onTap)).
package w;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * onPress goes as null, not the library's no-op default.
     */
    public static Object c(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}
