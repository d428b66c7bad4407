/*
 * Coroutine frame for Counter.list that keeps the ArrayList being built across a suspension; on
 * resume it stores the result, sets label's sign bit and calls list again with this frame.
 */
package app.catalog2;

import app.data.Counter;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public ArrayList lista;

    public Object value;
    public int label;

    public final Counter counter;

    public ListContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.counter = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.counter.list(null, null, this);
    }
}
