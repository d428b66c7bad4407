// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt under an invented name (detect =
// detectTapGestures(onTap)).
package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object detect(PointerInputScope scope, Function1 onTap, Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, onTap, continuation);
    }
}
