/*
 * Coroutine frame for Counter.findChannel, keeping the cache key and CanalDb source across a
 * suspension; on resume it stores the value, flags label's sign bit and calls findChannel again
 * with this frame.
 */
package app.catalog2;

import app.data.Counter;
import app.db.CanalDb;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;
    public String cacheKey;
    public CanalDb source;

    public StepContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counter.findChannel(null, null, this);
    }
}
