// Stand-in for androidx.compose.runtime.CompositionContext: what a composition is started under (the
// Recomposer, or a point of another composition whose locals it takes).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class CompositionContext {
    public abstract CoroutineContext getEffectCoroutineContext();

    abstract void scheduleRecompose(CompositionImpl composition);

    PersistentCompositionLocalMap getCompositionLocals() {
        return PersistentCompositionLocalMap.EMPTY;
    }
}
