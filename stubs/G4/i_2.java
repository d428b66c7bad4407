// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (o and create(Continuation, Object) = create, q = invokeSuspend).
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

// Built on ContinuationImpl, as SuspendLambda is, but not on SuspendLambda itself: SuspendLambda is a
// Function<Object>, which javac will not combine with the raw Function2 the subclasses implement.
// The arity is the one of that FunctionN interface, so it is not kept here.
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    // The machinery calls create(value, completion); it builds the fresh copy through o.
    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    // o and create(Continuation, Object) are one member under two names: a subclass overrides one.
    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    // invokeSuspend and q are one member under two names: a subclass overrides one.
    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
