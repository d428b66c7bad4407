/*
 * Pointer-input handler with four shared instances that differ only in id, and every id runs the
 * same code. Each call passes the pointer scope and a new L_2(17) to m1_2.c. If that call
 * suspends, the suspension marker is returned so the coroutine can resume later; otherwise Unit is
 * returned. CoverItemContent uses oneHandler, so the same instance serves every recomposition.
 */
package app.keypad;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import w.m1_2;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import T.L_2;

public final class TapHandler implements PointerInputEventHandler {
    public final int id;
    /**
     * Fixed instances mean pointerInput receives the identical handler object each time it is
     * read.
     */
    public static final TapHandler zeroHandler = new TapHandler(0);
    public static final TapHandler oneHandler = new TapHandler(1);
    public static final TapHandler twoHandler = new TapHandler(2);
    public static final TapHandler threeHandler = new TapHandler(3);

    public TapHandler(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.id) {
            case 0:
                Object coroutineScope = m1_2.c(pointerInputScope, new L_2(17), continuation);
                // Returning COROUTINE_SUSPENDED tells the caller the work is still pending; any
                // other result means it finished, and Unit is returned in its place.
                if (coroutineScope != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return coroutineScope;
            case 1:
                Object coroutineScope2 = m1_2.c(pointerInputScope, new L_2(17), continuation);
                if (coroutineScope2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return coroutineScope2;
            case 2:
                Object coroutineScope3 = m1_2.c(pointerInputScope, new L_2(17), continuation);
                if (coroutineScope3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return coroutineScope3;
            default:
                Object coroutineScope4 = m1_2.c(pointerInputScope, new L_2(17), continuation);
                if (coroutineScope4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return coroutineScope4;
        }
    }
}
