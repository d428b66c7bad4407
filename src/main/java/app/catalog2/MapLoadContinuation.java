package app.catalog2;

import app.data.Counter;
import app.db.CategoriaDb;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapLoadContinuation extends ContinuationImpl {
    public String L$0;
    public Account L$1;
    public Map L$2;
    public CategoriaDb[] L$3;
    public Object L$4;
    public CategoryKey L$5;
    public String L$6;
    public int I$0;
    public int I$1;
    public int flags;
    public Object world;
    public final Counter this$0;

    public MapLoadContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before loadGroups is re-entered with a null String. The saved Account,
        // Map, CategoriaDb array and two ints are what this path relies on.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadGroups(null, this);
    }
}
