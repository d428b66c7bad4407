/*
 * Frame for MainViewModel.buildTimeshiftUrl that keeps the key, the start and end longs and the
 * enabled flag across suspensions. It re-enters buildTimeshiftUrl with itself on resumption.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntervalCoroutine extends ContinuationImpl {
    public long end;
    public Object intervalMs;
    public String key;
    public int label;
    public final MainViewModel repository;
    public long start;
    public boolean enabled;

    public IntervalCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // intervalMs receives the raw resume value, typed Object.
        this.intervalMs = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildTimeshiftUrl(null, 0L, 0L, false, this);
    }
}
