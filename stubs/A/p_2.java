// Stands for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d (maybeCachedBoxMeasurePolicy)
// and a (Box(modifier) without content).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class p_2 {
    private p_2() {
    }

    /** BoxMeasurePolicy under the obfuscated MeasurePolicy type and the invented policy names callers hold. */
    public static final class Policy extends BoxMeasurePolicy implements L0.a0_2, app.dispatch.MeasureResult,
            app.dispatch.RowLayoutPolicy, layout.LayoutPolicy, measure.LayoutPolicy {
        Policy(Alignment alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    /**
     * Every alignment passed to d is kept here for the life of the process, while Compose caches
     * only its nine preset alignments and builds a fresh policy for any other.
     */
    private static final ConcurrentHashMap<Alignment, Policy> CACHE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Alignment, Policy> CACHE_PROPAGATE = new ConcurrentHashMap<>();

    public static L0.a0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return (propagateMinConstraints ? CACHE_PROPAGATE : CACHE).computeIfAbsent(alignment,
                a -> new Policy(a, propagateMinConstraints));
    }

    public static L0.a0_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
