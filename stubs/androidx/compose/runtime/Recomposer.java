// Stand-in for androidx.compose.runtime.Recomposer: recomposes its compositions when their states change,
// on the thread its scheduler runs (by default the main looper), and owns the coroutine context that
// effects are launched in.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Recomposer extends CompositionContext {
    private final CompletableJob effectJob;
    private final CoroutineContext effectCoroutineContext;
    private final Executor scheduler;
    private final LinkedHashSet<CompositionImpl> pending = new LinkedHashSet<>();
    private boolean posted;

    /** Recomposes on the main looper; effects run in effectCoroutineContext. */
    public Recomposer(CoroutineContext effectCoroutineContext) {
        this(effectCoroutineContext, mainThread());
    }

    public Recomposer(CoroutineContext effectCoroutineContext, Executor scheduler) {
        this.effectJob = JobKt.Job((Job) effectCoroutineContext.get(Job.Key));
        this.effectCoroutineContext = effectCoroutineContext.plus(effectJob);
        this.scheduler = scheduler;
    }

    /** A Recomposer on the main looper whose effects run on Dispatchers.Main. */
    public static Recomposer onMainLooper() {
        return new Recomposer(Dispatchers.getMain());
    }

    private static Executor mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }

    /** A new composition under this recomposer, emitting into applier. */
    public CompositionImpl composition(Applier<?> applier) {
        return new CompositionImpl(applier, this);
    }

    @Override
    void scheduleRecompose(CompositionImpl composition) {
        synchronized (this) {
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        scheduler.execute(this::runRecompose);
    }

    /** Recomposes every composition that has invalid scopes; the scheduler calls it. */
    public void runRecompose() {
        ArrayList<CompositionImpl> list;
        synchronized (this) {
            list = new ArrayList<>(pending);
            pending.clear();
            posted = false;
        }
        for (CompositionImpl c : list) {
            c.recompose();
        }
    }

    public boolean getHasPendingWork() {
        synchronized (this) {
            return !pending.isEmpty();
        }
    }

    /** Cancels the effects of every composition under this recomposer. */
    public void cancel() {
        effectJob.cancel(null);
    }
}
