/*
 * Frame for ContentTypeFilterFlow.emit that keeps the inner FlowCollector, a CategoryFilter, a
 * list with its count and an index across suspensions. On resumption it calls emit again on the
 * same flow with itself.
 */
package app.catalog;

import app.catalog2.CategoryFilter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class FlowCollectorCoroutine extends ContinuationImpl {
    public int allCount;
    public List all;
    public Object command;
    public CategoryFilter filterCategories;
    public FlowCollector inner;
    public int label;
    public int index;
    public final ContentTypeFilterFlow flow;

    public FlowCollectorCoroutine(ContentTypeFilterFlow contentTypeFilterFlow, Continuation completion) {
        // completion is the continuation resumed once emit completes.
        super(completion);
        this.flow = contentTypeFilterFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value is held in command.
        this.command = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
