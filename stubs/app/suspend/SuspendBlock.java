// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (runFilter = invokeSuspend; the rest is in G4.i_2).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends G4.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runFilter(result);
    }

    public abstract Object runFilter(Object result);
}
