/*
 * Scroll spec with two variants chosen by kind. Kind 0 defers both the distance and the animation
 * to DefaultScrollSpec. Any other value computes its own distance but still animates with the
 * default spec.
 */
package app.catalog;

import scroll.ScrollSpec;
import scroll.defaults.DefaultScrollSpec;

public final class AnimationSpec implements ScrollSpec {
    public final int kind;

    public AnimationSpec(int i) {
        this.kind = i;
    }

    @Override
    public final float scrollDistance(float f, float f2, float f3) {
        switch (this.kind) {
            case 0:
                return DefaultScrollSpec.scrollDistance(f, f2, f3);
            default:
                // f is added and then subtracted, so abs is just the magnitude of f2. Because the
                // abs term below is multiplied by zero, f4 is always 0.3 * f3.
                float abs = Math.abs(f2 + f - f);
                // Keep 30% of the container before the item, less if the item would not fit otherwise.
                float f4 = (0.3f * f3) - (0.0f * abs);
                // With f3 = 1000, f4 is 300. For abs = 800 the size fits and exceeds 700, so the
                // result is f - 200. For abs = 200 or abs = 1200 the result is f - 300.
                return f - ((abs <= f3 && f3 - f4 < abs) ? f3 - abs : f4);
        }
    }

    @Override
    public final androidx.compose.animation.core.AnimationSpec<Float> animationSpec() {
        switch (this.kind) {
            case 0:
                return DefaultScrollSpec.animationSpec();
            default:
                return DefaultScrollSpec.animationSpec();
        }
    }
}
