// Stands for an R8-merged PointerInputEventHandler group, chosen by kind. Filled: 1 and 2, the guide's arrow
// selector taps (detectTapGestures; a tap steps by -1 for the previous arrow, +1 for the next one).
package T;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class H_2 implements PointerInputEventHandler {
    public final Function1 onStep;
    public final int kind;

    public H_2(Function1 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        int step = kind == 1 ? -1 : 1;
        Object result = w.m1_2.c(scope, offset -> {
            onStep.invoke(step);
            return Unit.INSTANCE;
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
