/*
 * Pointer-input handler that hands the whole gesture loop to GestureDetector.detect, with a new
 * IndexedCallback(17) each time it starts. The two shared instances differ only in kind, and both
 * kinds run the same code.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import lambdas.IndexedCallback;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gestures.GestureDetector;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler defaultPointerHandler = new PointerInputHandler(0);
    public static final PointerInputHandler alternatePointerHandler = new PointerInputHandler(1);
    public final int $kind;

    public PointerInputHandler(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.$kind) {
            case 0:
                Object handleGestures = GestureDetector.detect(pointerInputScope, new IndexedCallback(17), continuation);
                // If detect suspends, its marker is passed through so the caller resumes later.
                // Otherwise the handler finishes with Unit.
                return handleGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? handleGestures : Unit.INSTANCE;
            default:
                Object handleGestures2 = GestureDetector.detect(pointerInputScope, new IndexedCallback(17), continuation);
                return handleGestures2 == CoroutineSingletons.COROUTINE_SUSPENDED ? handleGestures2 : Unit.INSTANCE;
        }
    }
}
