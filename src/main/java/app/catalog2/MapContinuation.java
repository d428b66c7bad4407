/*
 * Coroutine frame for Counter.map, holding the MediaKind, cache key and map across a suspension;
 * invokeSuspend saves the resume value, marks label's sign bit and re-enters map with this frame.
 */
package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public final Counter counter;
    public MediaKind source;
    public String cacheKey;
    public Map mapa;

    public MapContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counter.map(null, null, this);
    }
}
