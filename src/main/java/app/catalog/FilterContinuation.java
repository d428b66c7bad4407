/*
 * Suspension frame for ContentTypeFilterFlow.emit. The collector, items and index fields keep the
 * call's progress across a suspension. Resuming stores result, flags the sign bit of state and
 * calls emit with this frame.
 */
package app.catalog;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterContinuation extends ContinuationImpl {
    public final ContentTypeFilterFlow owner;
    public int index;
    public FlowCollector collector;
    public int state;
    public Object result;
    public List items;

    public FilterContinuation(ContentTypeFilterFlow contentTypeFilterFlow, Continuation continuation) {
        super(continuation);
        this.owner = contentTypeFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
