// Stands for the members of BringIntoViewSpec.Companion's default spec (Compose foundation): no scroll when the item is
// fully shown or larger than the container on both sides, else the smaller move that brings its nearer edge in; a default spring.
package scroll.defaults;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public final class DefaultScrollSpec {
    private DefaultScrollSpec() {
    }

    public static float scrollDistance(float offset, float size, float containerSize) {
        float leadingEdge = offset;
        float trailingEdge = offset + size;
        if (leadingEdge >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static AnimationSpec<Float> animationSpec() {
        return AnimationSpecKt.spring(1f, 1500f, null);
    }
}
