/*
 * State of a suspended CatalogSource.loadServices call: a String, two Objects, a Mutex, an int, a
 * boolean and a long, with the resumed result and the flags. invokeSuspend puts the result in
 * world and re-enters loadServices with a null argument.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ServiceLoadContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public Object L$2;
    public Mutex L$3;
    public int I$0;
    public boolean Z$0;
    public long J$0;
    public Object world;
    public int flags;
    public final CatalogSource this$0;

    public ServiceLoadContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadServices(null, this);
    }
}
