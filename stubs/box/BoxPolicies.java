// Stands for the foundation.layout helpers under the name box.BoxPolicies: measurePolicy
// BoxKt.maybeCachedBoxMeasurePolicy.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static A.p_2.Policy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }
}
