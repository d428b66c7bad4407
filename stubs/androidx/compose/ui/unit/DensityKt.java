// Stands for androidx.compose.ui.unit.DensityKt.Density(density, fontScale). The instance also answers to the
// obfuscated Density name (k1.c_2) the decompiled code casts LocalDensity's value to.
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static Density Density(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    public static Density Density(float density) {
        return new DensityImpl(density, 1.0F);
    }

    static final class DensityImpl implements k1.c_2 {
        private final float density;
        private final float fontScale;

        DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            // The fields are compared with == here, so NaN never matches itself and 0.0 matches
            // -0.0; Compose's data class compares these floats with Float.compare.
            return other instanceof DensityImpl && ((DensityImpl) other).density == density
                    && ((DensityImpl) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
