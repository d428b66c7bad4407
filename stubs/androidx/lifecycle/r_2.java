// Stands for the coroutine LifecycleCoroutineScopeImpl.register launches: observe the lifecycle while it is alive, else cancel the scope.
package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class r_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final s_2 scope;

    /**
     * completion is dropped, unlike the library's suspend lambda, which keeps it as its
     * continuation.
     */
    public r_2(s_2 scope, Continuation<? super Unit> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super Unit> continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope.impl);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), (CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
