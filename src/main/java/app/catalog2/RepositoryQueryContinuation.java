package app.catalog2;

import app.data.Counter;
import app.db.FilmeDb;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryQueryContinuation extends ContinuationImpl {
    public String L$0;
    public FilmeDb L$1;
    public int flags;
    public Object world;
    public final Counter this$0;

    public RepositoryQueryContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        // The sign bit is set before findMovie is re-entered with both arguments null. The
        // saved String and FilmeDb fields are the state this path keeps.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.findMovie(null, null, this);
    }
}
