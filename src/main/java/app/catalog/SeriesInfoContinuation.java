/*
 * Suspension frame for MainViewModel.fetchSeriesInfo, keeping a text value across the suspension.
 * Resuming stores result, flags the sign bit of state and re-enters fetchSeriesInfo with this
 * frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesInfoContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public String text;
    public int state;
    public Object result;

    public SeriesInfoContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchSeriesInfo(null, this);
    }
}
