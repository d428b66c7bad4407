/*
 * Suspension frame for MainViewModel.fetchGuide. Resuming stores the incoming value in result,
 * flags the sign bit of state and calls fetchGuide again with this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GuideContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public int state;
    public Object result;

    public GuideContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchGuide(null, this);
    }
}
