// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda in its own
// restart group; when the block behind it is replaced, the groups that called it recompose.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.Unit;

public final class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The constructor as the decompiled code calls it: key, block, tracked. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public int getKey() {
        return key;
    }

    /** Replaces the block; the groups that called the old one recompose. */
    public void update(Object block) {
        if (this.block != block) {
            boolean hadBlock = this.block != null;
            this.block = block;
            if (hadBlock && tracked) {
                ArrayList<RecomposeScope> list = new ArrayList<>(scopes);
                scopes.clear();
                for (RecomposeScope s : list) {
                    s.invalidate();
                }
            }
        }
    }

    private void trackRead(Composer c) {
        if (!tracked) {
            return;
        }
        RecomposeScope scope = c.getRecomposeScope();
        if (scope == null) {
            return;
        }
        scopes.removeIf(s -> s == scope || (s instanceof RecomposeScopeImpl && !((RecomposeScopeImpl) s).isValid()));
        scopes.add(scope);
    }

    private Object call(Object[] a, Composer composer, int changed) {
        int n = a.length;
        Composer c = composer.startRestartGroup(key);
        trackRead(c);
        int bits = c.changed(this) ? 2 : 1;
        int dirty = changed | (bits << (n * 3 + 1));
        Object result = invokeBlock(a, c, dirty);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                call(a, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a, Composer c, int dirty) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2) block).invoke(c, dirty);
            case 1:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], c, dirty);
            case 2:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], c, dirty);
            case 3:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], c, dirty);
            case 4:
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], c, dirty);
            case 5:
                return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], c, dirty);
            case 6:
                return ((kotlin.jvm.functions.Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], c, dirty);
            case 7:
                return ((kotlin.jvm.functions.Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], c, dirty);
            case 8:
                return ((kotlin.jvm.functions.Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], c, dirty);
            case 9:
                return ((kotlin.jvm.functions.Function11) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], c, dirty);
            case 10:
                return ((kotlin.jvm.functions.Function12) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], c, dirty);
            case 11:
                return ((kotlin.jvm.functions.Function13) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], c, dirty);
            default:
                throw new IllegalArgumentException("Too many parameters: " + a.length);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call(new Object[]{}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call(new Object[]{p1}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call(new Object[]{p1, p2}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9}, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}, (Composer) c, ((Number) changed).intValue());
    }

    /**
     * Compose gives lambdas with more than ten parameters a second changed int; this stub takes
     * only one, and stops at eleven parameters, where Compose goes further.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}, (Composer) c, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) under the name the decompiled code calls it by. */
    public Object e(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Object render(Composer c, int changed) {
        return invoke(c, changed);
    }

    /** The name the decompiled code calls invoke(composer, changed) by. */
    public Object l(Object c, Object changed) {
        return invoke(c, changed);
    }
}
