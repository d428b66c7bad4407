/*
 * Suspension frame for MainViewModel.loadFixtures, with a long slot kept across the suspension.
 * Resuming stores result, flags the sign bit of state and calls loadFixtures(false, this) with
 * this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationLong extends ContinuationImpl {
    public final MainViewModel owner;
    public int state;
    public long value;
    public Object result;

    public ContinuationLong(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadFixtures(false, this);
    }
}
