package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesLoadContinuation extends ContinuationImpl {
    public String L$0;
    public MediaKind L$1;
    public FilterOption L$2;
    public Counter L$3;
    public String L$4;
    public boolean Z$0;
    public int flags;
    public Object world;
    public final Counter this$0;

    public SeriesLoadContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before loadRows is re-entered with null arguments. The saved
        // String, MediaKind, FilterOption, Counter, String and flag carry the state.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadRows(null, null, null, this);
    }
}
