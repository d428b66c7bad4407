/*
 * Frame for MainViewModel.measureLatency: the long start and end fields and the boxed limite are
 * kept here across a suspension. Resuming re-enters measureLatency on the same view model with
 * this object.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxedLongCoroutine extends ContinuationImpl {
    public int label;
    public Long limite;
    public final MainViewModel repository;
    public Object result;
    public long start;
    public long end;

    public BoxedLongCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passing this frame rather than a new one keeps the fields set before the suspension
        // within reach of measureLatency.
        return this.repository.measureLatency(this);
    }
}
