// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by a bias from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final float getHorizontalBias() {
        return horizontalBias;
    }

    public final float getVerticalBias() {
        return verticalBias;
    }

    static int position(float bias, int size, int space, boolean rtl) {
        float center = (space - size) / 2.0F;
        float b = rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = position(horizontalBias, IntSize.getWidth(size), IntSize.getWidth(space), layoutDirection == LayoutDirection.Rtl);
        int y = position(verticalBias, IntSize.getHeight(size), IntSize.getHeight(space), false);
        return IntOffset.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        // Biases are compared with ==, here as in Horizontal and Vertical, so 0.0 equals -0.0 and
        // NaN never matches, unlike Compose's data classes, which compare with Float.compare.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public final float getBias() {
            return bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return position(bias, size, space, layoutDirection == LayoutDirection.Rtl);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public final float getBias() {
            return bias;
        }

        @Override
        public int align(int size, int space) {
            return position(bias, size, space, false);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}
