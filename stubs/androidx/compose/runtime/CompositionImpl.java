// Stand-in for androidx.compose.runtime.CompositionImpl: one composition with its root node, the states
// its scopes read, and the scopes invalidated since it last ran.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition, RecomposeScopeOwner {
    static final int ROOT_KEY = 100;

    final CompositionContext parent;
    final ComposerImpl composer;
    private final Object lock = new Object();
    private final IdentityHashMap<Object, Set<RecomposeScopeImpl>> observations = new IdentityHashMap<>();
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ObserverHandle writeHandle;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean disposed;
    private boolean composing;

    /** The root restart group: composes the content and restarts itself. */
    final Function2<Composer, Integer, Unit> rootBlock = new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer c, Integer changed) {
            c.startRestartGroup(ROOT_KEY);
            Function2<? super Composer, ? super Integer, ?> body = content;
            if (body != null) {
                body.invoke(c, 1);
            } else {
                c.skipToGroupEnd();
            }
            ScopeUpdateScope scope = c.endRestartGroup();
            if (scope != null) {
                scope.updateScope(this);
            }
            return Unit.INSTANCE;
        }
    };

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.parent = parent;
        this.composer = new ComposerImpl(this, applier, parent.getCompositionLocals());
        // Every write to the global snapshot invalidates the scopes that observed the state as
        // soon as it happens. In the library, the Recomposer learns of changed states when
        // snapshots are applied.
        this.writeHandle = Snapshot.registerGlobalWriteObserver(state -> {
            stateWritten(state);
            return Unit.INSTANCE;
        });
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The root group, whose node is the applier's root. */
    public ComposerImpl.Group getRootGroup() {
        return composer.rootGroup;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        run(() -> composer.composeRoot(rootBlock));
    }

    /** Recomposes the scopes invalidated since the last pass, outermost first. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        run(() -> {
            for (int round = 0; round < 1000; round++) {
                RecomposeScopeImpl next = firstInvalid();
                if (next == null) {
                    return;
                }
                int runs = next.runs;
                composer.recomposeScope(next);
                if (next.runs == runs) {
                    // it could not run (no restart block): drop it rather than loop
                    validated(next);
                }
            }
            parent.scheduleRecompose(this);
        });
    }

    private void run(Runnable pass) {
        composing = true;
        composer.beginPass();
        try {
            Snapshot.observe(state -> {
                composer.recordRead(state);
                return Unit.INSTANCE;
            }, () -> {
                pass.run();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            composer.endPass();
        }
    }

    private RecomposeScopeImpl firstInvalid() {
        ArrayList<RecomposeScopeImpl> list;
        synchronized (lock) {
            list = new ArrayList<>(invalid);
        }
        RecomposeScopeImpl best = null;
        int[] bestPath = null;
        for (RecomposeScopeImpl s : list) {
            if (s.released || s.group == null) {
                synchronized (lock) {
                    invalid.remove(s);
                }
                continue;
            }
            int[] path = path(s.group);
            if (path == null) {
                continue;
            }
            if (best == null || compare(path, bestPath) < 0) {
                best = s;
                bestPath = path;
            }
        }
        return best;
    }

    private static int[] path(ComposerImpl.Group g) {
        ArrayList<Integer> idx = new ArrayList<>();
        while (g.parent != null) {
            int i = g.parent.children.indexOf(g);
            if (i < 0) {
                return null;
            }
            idx.add(i);
            g = g.parent;
        }
        int[] out = new int[idx.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = idx.get(out.length - 1 - i);
        }
        return out;
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (a[i] != b[i]) {
                return Integer.compare(a[i], b[i]);
            }
        }
        return Integer.compare(a.length, b.length);
    }

    /**
     * Ignores instance and returns nothing. The library uses the instance to track what caused the
     * invalidation and returns an InvalidationResult.
     */
    @Override
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        invalidate(scope);
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (lock) {
            if (disposed || scope.released) {
                return;
            }
            scope.invalid = true;
            invalid.add(scope);
        }
        parent.scheduleRecompose(this);
    }

    /** The scope is running now: it is no longer waiting to be recomposed. */
    void validated(RecomposeScopeImpl scope) {
        synchronized (lock) {
            scope.invalid = false;
            invalid.remove(scope);
        }
    }

    void observe(Object state, RecomposeScopeImpl scope) {
        synchronized (lock) {
            observations.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    void unobserve(Object state, RecomposeScopeImpl scope) {
        synchronized (lock) {
            Set<RecomposeScopeImpl> set = observations.get(state);
            if (set != null) {
                set.remove(scope);
                if (set.isEmpty()) {
                    observations.remove(state);
                }
            }
        }
    }

    void release(RecomposeScopeImpl scope) {
        scope.released = true;
        for (Object state : scope.observed) {
            unobserve(state, scope);
        }
        if (scope.previous != null) {
            for (Object state : scope.previous) {
                unobserve(state, scope);
            }
        }
        scope.group = null;
        synchronized (lock) {
            invalid.remove(scope);
        }
    }

    private void stateWritten(Object state) {
        boolean any = false;
        synchronized (lock) {
            Set<RecomposeScopeImpl> set = observations.get(state);
            if (set != null && !disposed) {
                for (RecomposeScopeImpl s : set) {
                    if (!s.released) {
                        s.invalid = true;
                        invalid.add(s);
                        any = true;
                    }
                }
            }
        }
        if (any) {
            parent.scheduleRecompose(this);
        }
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        synchronized (lock) {
            disposed = true;
            invalid.clear();
            observations.clear();
        }
        writeHandle.dispose();
        composer.beginPass();
        try {
            composer.disposeAll();
        } finally {
            composer.endPass();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public boolean getHasInvalidations() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }
}
