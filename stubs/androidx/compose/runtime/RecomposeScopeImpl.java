// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: one restart group of a composition, the block
// that recomposes it (field d, as the callers set it), and the states read while it last ran.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    /** The block that recomposes this scope, under the names the decompiled code sets it by. */
    public Function2 d;
    public Function2 block;
    public Function2 recomposeBlock;
    public Function2 updateBlock;

    /** The composition that owns this scope. */
    public RecomposeScopeOwner a;

    final CompositionImpl composition;
    ComposerImpl.Group group;
    volatile boolean invalid;
    boolean requiresRecompose;
    int runs;
    boolean released;
    Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    Set<Object> previous;

    RecomposeScopeImpl(CompositionImpl composition, ComposerImpl.Group group) {
        this.composition = composition;
        this.group = group;
        this.a = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.d = block;
    }

    public Function2 getBlock() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return recomposeBlock != null ? recomposeBlock : updateBlock;
    }

    public boolean isValid() {
        return !released;
    }

    @Override
    public void invalidate() {
        if (!released) {
            composition.invalidate(this);
        }
    }
}
