// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: the coroutine of a LaunchedEffect, launched
// when it enters the composition and cancelled when it leaves or its keys change.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    static final int GROUP_KEY = 1036442245;

    private final CoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException());
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** LaunchedEffect(keys..., block): runs block again whenever one of the keys changes. */
    public static void launchedEffect(Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, Composer composer) {
        composer.startReplaceGroup(GROUP_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceGroup();
    }

    /** The cancellation of an effect that left the composition. */
    public static final class LeftCompositionCancellationException extends CancellationException {
        /**
         * Compose's version skips filling in a stack trace, but this stub fills one in on each
         * cancellation, as any CancellationException does.
         */
        public LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
