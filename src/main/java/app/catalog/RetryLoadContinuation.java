/*
 * Suspension frame for the static MainViewModel.loadWithRetry, keeping an ApiClient and text
 * across the suspension. Resuming stores result, flags the sign bit of state and calls
 * loadWithRetry with owner and this frame.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.client.ApiClient;

public final class RetryLoadContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public ApiClient client;
    public String text;
    public int state;
    public Object result;

    public RetryLoadContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MainViewModel.loadWithRetry(this.owner, null, this);
    }
}
