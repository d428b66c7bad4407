/*
 * Stateless pointer-input handler that runs a gesture detector with a fixed callback and completes
 * with Unit once detection ends.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gestures.GestureDetector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.IndexedCallback;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerSuspendHandler implements PointerInputEventHandler {

    /**
     * The handler has no fields, so one shared instance serves every caller.
     */
    public static final PointerSuspendHandler INSTANCE = new PointerSuspendHandler();

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = GestureDetector.detect(scope, new IndexedCallback(17), continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume later; any
        // other result means detection finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
