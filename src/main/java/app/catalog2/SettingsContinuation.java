package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps filter, mode and cacheKey across a suspension of Counter.loadFilter and re-enters it with
 * this frame.
 */
public final class SettingsContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;
    public CategoryFilter filter;
    public MediaKind mode;
    public String cacheKey;

    public SettingsContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks a resume, so loadFilter reads its state here instead of the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.counter.loadFilter(null, null, this);
    }
}
