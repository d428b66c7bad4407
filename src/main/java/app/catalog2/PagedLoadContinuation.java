/*
 * Holds the resumed result and the flags for MediaCollector.collectMedia. invokeSuspend stores the
 * result in world and calls collectMedia again with a null first argument and this object as the
 * continuation.
 */
package app.catalog2;

import app.media.MediaCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public Object world;
    public int flags;
    public final MediaCollector this$0;

    public PagedLoadContinuation(MediaCollector mediaCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mediaCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.collectMedia(null, this);
    }
}
