/*
 * Suspension frame for MainViewModel.activateAccount. On resume, invokeSuspend stores the incoming
 * value in result and sets the sign bit of state to mark the resumption. It then re-enters
 * activateAccount with this same frame, so the viewModel field saved here carries over.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivationContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public MainViewModel viewModel;
    public int state;
    public Object result;

    public ActivationContinuation(MainViewModel playerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.activateAccount(null, this);
    }
}
