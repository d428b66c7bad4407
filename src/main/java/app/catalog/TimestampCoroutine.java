/*
 * Frame for MainViewModel.loadSchedule that keeps a timestamp and the resume value across
 * suspensions. Resumption re-enters loadSchedule with itself.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampCoroutine extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel repository;
    public long timestamp;

    public TimestampCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The same frame goes back in, so timestamp still holds what was stored before the
        // suspension.
        return this.repository.loadSchedule(this);
    }
}
