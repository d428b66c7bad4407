// Stands for androidx.lifecycle.LifecycleCoroutineScopeImpl (the lifecycle's coroutine scope); the served one does the work.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements CoroutineScope {
    public final Lifecycle lifecycle;
    public final LifecycleCoroutineScopeImpl impl;

    public s_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.impl = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return impl.getCoroutineContext();
    }
}
