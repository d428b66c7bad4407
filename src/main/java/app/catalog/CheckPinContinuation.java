/*
 * Suspension frame for MainViewModel.checkPin. Resuming stores the incoming value in result, flags
 * state with its sign bit and calls checkPin again with this same frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckPinContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public int state;
    public Object result;

    public CheckPinContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkPin(null, this);
    }
}
