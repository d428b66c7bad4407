/*
 * State of a suspended Counter.fetchEpisodes call, with no saved locals. Only the resumed result
 * in world and the flags travel back when invokeSuspend calls fetchEpisodes with a null argument.
 */
package app.catalog2;

import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeFetchContinuation extends ContinuationImpl {
    public int flags;
    public Object world;
    public final Counter this$0;

    public EpisodeFetchContinuation(Counter counter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = counter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.world = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.fetchEpisodes(null, this);
    }
}
