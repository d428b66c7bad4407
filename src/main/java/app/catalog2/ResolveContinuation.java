/*
 * Coroutine frame for Counter.resolve, saving the CategoryKey item and cache key across
 * suspensions; resuming stores the result, sets label's sign bit and calls resolve again with this
 * frame.
 */
package app.catalog2;

import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;
    public CategoryKey item;
    public String cacheKey;

    public ResolveContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counter.resolve(null, (CategoryFilter) null, this);
    }
}
