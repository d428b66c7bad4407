/*
 * Holds the state of a suspended CatalogSource.loadCategories call: a String, a Mutex, the resumed
 * result and the flags. Resuming hands this object back to loadCategories with a null String
 * argument.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public String L$0;
    public Mutex L$1;
    public int flags;
    public Object world;
    public final CatalogSource this$0;

    public CategoryLoadContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // OR-ing in bit 31 keeps the lower bits, so a flags value of 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadCategories(null, this);
    }
}
