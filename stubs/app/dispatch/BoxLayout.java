// Stands for the foundation.layout helpers under the name app.dispatch.BoxLayout: boxMeasurePolicy, measurePolicy,
// boxPolicy BoxKt.maybeCachedBoxMeasurePolicy; Box, render, draw, box Box(modifier).
package app.dispatch;

/**
 * Gives three names to one call that returns a policy for an alignment, and four names to one call
 * taking a modifier, composer and changed bits; each name only forwards its arguments.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static A.p_2.Policy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }

    public static A.p_2.Policy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }

    public static A.p_2.Policy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (A.p_2.Policy) A.p_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.p_2.a(modifier, composer, changed);
    }
}
