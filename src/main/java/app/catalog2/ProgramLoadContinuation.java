package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import app.db.CategoriaDb;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgramLoadContinuation extends ContinuationImpl {
    public String L$0;
    public MediaKind L$1;
    public Account L$2;
    public String L$3;
    public Map L$4;
    public CategoriaDb[] L$5;
    public Object L$6;
    public FilterOption L$7;
    public String L$8;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public int flags;
    public Object world;
    public final Counter this$0;

    public ProgramLoadContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before loadVodRows is re-entered with null arguments. The saved
        // String, MediaKind, Account, Map, CategoriaDb array, three ints and a flag carry the
        // call's state.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadVodRows(null, null, this);
    }
}
