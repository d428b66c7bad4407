/*
 * Frame for MainViewModel.waitForRetry that carries two LoginAttempts values, a key, and start and
 * end longs over suspensions. Resuming calls waitForRetry again with itself.
 */
package app.catalog;

import app.catalog2.LoginAttempts;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeCoroutine extends ContinuationImpl {
    public long end;
    public Object failure;
    public String key;
    public int label;
    public LoginAttempts other;
    public LoginAttempts previous;
    public final MainViewModel repository;
    public long start;

    public RangeCoroutine(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The resume value, which can carry a failure, is held in failure exactly as received.
        this.failure = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.waitForRetry(null, this);
    }
}
