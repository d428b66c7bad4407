/*
 * Immutable value holding a density, a width and a height, with equality and hashing based on all
 * three floats.
 */
package app.keypad;

import animation.HashUtils;

public final class ScreenMetrics2 {
    public final float density;
    public final float width;
    public final float height;

    public ScreenMetrics2(float density, float width, float height) {
        this.density = density;
        this.width = width;
        this.height = height;
    }

    public final float getDensity() {
        return this.density;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenMetrics2)) {
            return false;
        }
        ScreenMetrics2 screenMetrics2 = (ScreenMetrics2) obj;
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0f different from -0.0f, which
        // agrees with the bit-based hashCode so equal objects hash alike.
        if (Float.compare(this.density, screenMetrics2.density) != 0) {
            return false;
        }
        if (Float.compare(this.width, screenMetrics2.width) != 0) {
            return false;
        }
        return Float.compare(this.height, screenMetrics2.height) == 0;
    }

    public final int hashCode() {
        // Uses all three fields: density's bits times 31 are passed with width to
        // HashUtils.combine, and height's bits are added to that result.
        return Float.floatToIntBits(this.height) + HashUtils.combine(this.width, Float.floatToIntBits(this.density) * 31, 31);
    }

    public final String toString() {
        return "TelaDaTv(densidade=" + this.density + ", largura=" + this.width + ", altura=" + this.height + ")";
    }
}
