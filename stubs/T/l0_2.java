// Stands for a compose-foundation coroutine body (a SuspendLambda) that runs a suspend block (a Function1 taking the
// continuation) and finishes with Unit: launch { block() }.
package T;

import G4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends SuspendLambda implements Function2 {
    public final Function1 block;
    public int label;

    public l0_2(Continuation continuation, Function1 block) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l0_2) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation continuation, Object scope) {
        return new l0_2(continuation, this.block);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            U1.f_2.e0(result);
            this.label = 1;
            Object value = this.block.invoke(this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            // Any label other than 0 only checks the result and returns Unit. A Kotlin-compiled
            // coroutine body instead throws IllegalStateException for a label it never sets.
            U1.f_2.e0(result);
        }
        return Unit.INSTANCE;
    }
}
