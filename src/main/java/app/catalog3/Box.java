/*
 * Immutable rectangle made of a float position and size. PanelDesign and PanelLayouts use it to
 * describe fixed panel geometry. Equality and hashing both work on the exact bit patterns of all
 * four values, so two boxes are equal only when every coordinate matches exactly.
 */
package app.catalog3;

import app.hash.Hashing;

public final class Box {

    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public Box(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Box)) {
            return false;
        }
        Box caixa = (Box) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the floatToIntBits-based hashCode.
        return Float.compare(this.x, caixa.x) == 0 && Float.compare(this.y, caixa.y) == 0 && Float.compare(this.width, caixa.width) == 0 && Float.compare(this.height, caixa.height) == 0;
    }

    public final int hashCode() {
        // Folds x, then y, then width through Hashing.mix with a multiplier of 31, and adds
        // height's bits last. Boxes that equals accepts therefore always hash alike.
        return Float.floatToIntBits(this.height) + Hashing.mix(this.width, Hashing.mix(this.y, Float.floatToIntBits(this.x) * 31, 31), 31);
    }

    public final String toString() {
        return "Caixa(x=" + this.x + ", y=" + this.y + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
