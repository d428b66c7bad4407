/*
 * Suspension frame for MainViewModel.loadResolvedChannels. A map, a ContentKind2, text, a list and
 * several int counters are kept across each suspension. Resuming stores result, flags the sign bit
 * of state and re-enters loadResolvedChannels with this frame.
 */
package app.catalog;

import java.util.List;
import java.util.Map;
import app.catalog2.ContentKind2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolvedChannelsContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Map cache;
    public ContentKind2 kind;
    public String text;
    public int state;
    public int index;
    public int count;
    public List items;
    public int total;
    public int page;
    public Object result;

    public ResolvedChannelsContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadResolvedChannels(null, this);
    }
}
