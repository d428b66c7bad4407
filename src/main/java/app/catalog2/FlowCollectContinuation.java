/*
 * Saves a Mutex, the resumed result and the flags while CatalogSource.collectFlows is suspended.
 * invokeSuspend records the result in world and re-enters collectFlows with this object alone.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Mutex L$0;
    public int flags;
    public Object world;
    public final CatalogSource this$0;

    public FlowCollectContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.collectFlows(this);
    }
}
