/*
 * Coroutine frame for Counter.progress with only a cache key as saved state; resuming stores the
 * result, sets the sign bit of label and re-enters progress with this frame.
 */
package app.catalog2;

import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;
    public String cacheKey;

    public ProgressContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counter.progress(null, this);
    }
}
