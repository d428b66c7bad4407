// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the scope BoxWithConstraints gives
// its content, with fixed constraints (nothing is measured here); also the obfuscated c_2 its callers cast to.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

/**
 * Holds constraints fixed at construction and turns each bound into dp, an infinite bound staying
 * infinite; equality checks only the constraints and the density factor, unlike Compose's data
 * class, which compares the Density objects themselves.
 */
public final class BoxWithConstraintsScopeImpl implements c_2 {
    private final Density density;
    private final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    private float dp(int px) {
        return px == Constraints.Infinity ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    @Override
    public float getMinWidth() {
        return dp(Constraints.getMinWidth(constraints));
    }

    @Override
    public float getMaxWidth() {
        return dp(Constraints.getMaxWidth(constraints));
    }

    @Override
    public float getMinHeight() {
        return dp(Constraints.getMinHeight(constraints));
    }

    @Override
    public float getMaxHeight() {
        return dp(Constraints.getMaxHeight(constraints));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxWithConstraintsScopeImpl && ((BoxWithConstraintsScopeImpl) other).constraints == constraints
                && ((BoxWithConstraintsScopeImpl) other).density.getDensity() == density.getDensity();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints) * 31 + Float.hashCode(density.getDensity());
    }
}
