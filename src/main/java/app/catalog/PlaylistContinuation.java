/*
 * Suspension frame for MainViewModel.getCachedPlaylist. The ApiClient, text and long fields are
 * kept across the suspension. Resuming stores result, flags the sign bit of state and re-enters
 * getCachedPlaylist with this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.client.ApiClient;

public final class PlaylistContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public ApiClient client;
    public String text;
    public int state;
    public long value;
    public Object result;

    public PlaylistContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getCachedPlaylist(null, this);
    }
}
