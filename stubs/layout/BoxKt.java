// Stands for the foundation.layout helpers under the name layout.BoxKt: boxMeasurePolicy
// BoxKt.maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static A.p_2.Policy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }
}
