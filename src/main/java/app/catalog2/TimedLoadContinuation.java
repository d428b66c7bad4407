package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedLoadContinuation extends ContinuationImpl {
    public long J$0;
    public String L$0;
    public MediaKind L$1;
    public int flags;
    public Object world;
    public final Counter this$0;

    public TimedLoadContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before markWatched is re-entered with null arguments and 0L. The saved
        // long, String and MediaKind carry the state.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.markWatched(null, null, null, 0L, this);
    }
}
