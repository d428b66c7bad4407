package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogContinuation extends ContinuationImpl {
    public String L$0;
    public MediaKind L$1;
    public ListInfo L$2;
    public String L$3;
    public ArrayList L$4;
    public int flags;
    public Object world;
    public final Counter this$0;

    public CatalogContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before loadCatalog is re-entered with null arguments. The String,
        // MediaKind, ListInfo, String and ArrayList fields are the state this path keeps.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadCatalog(null, null, this);
    }
}
