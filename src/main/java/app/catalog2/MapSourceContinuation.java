/*
 * State kept while Counter.loadMapSource is suspended: a String, a MediaKind, an Account, a
 * Section and a Map, plus the resumed result and the flags. invokeSuspend saves the result in
 * world and calls back with three null arguments.
 */
package app.catalog2;

import api.client.MediaKind;
import app.data.Counter;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapSourceContinuation extends ContinuationImpl {
    public String L$0;
    public MediaKind L$1;
    public Account L$2;
    public Section L$3;
    public Map L$4;
    public int flags;
    public Object world;
    public final Counter this$0;

    public MapSourceContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.loadMapSource(null, null, null, this);
    }
}
