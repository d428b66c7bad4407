// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: the scope of rememberCoroutineScope, a
// child of the composition's effect context, cancelled when the remembered value leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext coroutineContext;

    public RememberedCoroutineScope(CoroutineContext parentContext) {
        this.coroutineContext = parentContext.plus(JobKt.Job((Job) parentContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(coroutineContext, new LaunchedEffectImpl.LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** createCompositionCoroutineScope: a new scope in the composer's effect context, not yet remembered. */
    public static RememberedCoroutineScope create(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = create(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
