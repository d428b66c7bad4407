// Stands for the foundation.layout helpers under the name app.ui.BoxPolicies: boxMeasurePolicy
// BoxKt.maybeCachedBoxMeasurePolicy.
package app.ui;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static A.p_2.Policy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }
}
