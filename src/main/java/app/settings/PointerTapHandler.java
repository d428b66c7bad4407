/*
 * Turns a Function0 into a pointer-input handler. kind picks one of eleven codes that go to T.n0_2
 * together with the action, and the result goes with the scope to w.m1_2.c. Kinds 0 to 9 map to 2,
 * 4, 5, 6, 7, 8, 9, 11, 12 and 13, and every other kind, including negatives, maps to 14.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerTapHandler implements PointerInputEventHandler {
    /**
     * Fixed per instance; it decides only which code T.n0_2 receives, while the action and the
     * call path stay the same.
     */
    public final int kind;
    public final Function0 action;

    public PointerTapHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Every case returns the suspension marker unchanged when w.m1_2.c suspends, so the caller
     * suspends too, and returns Unit otherwise; no other result from the call is passed on.
     */
    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(2, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(4, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(5, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(6, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(7, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 5:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(8, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 6:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(9, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 7:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(11, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 8:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(12, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 9:
                {
                    Object result = w.m1_2.c(scope, new T.n0_2(13, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    // Every unmatched kind reaches this default, so a new kind with its own code
                    // needs its own case above it.
                    Object result = w.m1_2.c(scope, new T.n0_2(14, action), continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
