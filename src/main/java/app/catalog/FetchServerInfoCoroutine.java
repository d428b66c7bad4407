/*
 * Runs MainViewModel.fetchServerInfo as a coroutine body with a scope and a continuation. Each
 * invoke builds a fresh instance through create, then runs invokeSuspend on it. invokeSuspend
 * moves label from 0 to 1 and then calls the fetch.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launched from the settings: fetches the server's account info again (MainViewModel.fetchServerInfo). */
public final class FetchServerInfoCoroutine extends G4.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;
    /**
     * Resume point: 0 before the fetch, 1 after it; any other value throws.
     */
    public int label;

    public FetchServerInfoCoroutine(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A new instance each time, so its label starts at 0.
        return ((FetchServerInfoCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchServerInfoCoroutine(this.viewModel, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not fetch twice.
                this.label = 1;
                if (this.viewModel.fetchServerInfo(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the fetch arrives here as the resumed result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
