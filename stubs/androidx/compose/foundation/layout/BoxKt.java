// Stand-in for androidx.compose.foundation.layout.BoxKt: Box and its measure policies.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private BoxKt() {
    }

    private static final ConcurrentHashMap<Alignment, MeasurePolicy> CACHE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Alignment, MeasurePolicy> CACHE_PROPAGATE = new ConcurrentHashMap<>();

    /** The policy for a box with this alignment (cached per alignment). */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        ConcurrentHashMap<Alignment, MeasurePolicy> cache = propagateMinConstraints ? CACHE_PROPAGATE : CACHE;
        // Unlike Compose, which caches only the nine standard alignments, this caches every
        // distinct alignment (by equals) for the life of the class.
        return cache.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, propagateMinConstraints));
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        LayoutKt.Layout(modifier, maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<? super BoxScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(733328855);
        LayoutKt.Layout((c, ch) -> {
            content.invoke(BoxScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, modifier, maybeCachedBoxMeasurePolicy(contentAlignment != null ? contentAlignment : Alignment.TopStart,
                propagateMinConstraints), composer, 0);
        composer.endReplaceGroup();
    }
}
