/*
 * Keeps a Mutex, the resumed result and the flags while CatalogSource.loadChannels is suspended.
 * invokeSuspend stores the result in world and calls loadChannels again with only this object.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ChannelContinuation extends ContinuationImpl {
    public Mutex L$0;
    public int flags;
    public Object world;
    public final CatalogSource this$0;

    public ChannelContinuation(CatalogSource catalogSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadChannels(this);
    }
}
