// Stands for androidx.compose.ui.graphics.TransformOrigin: pivot fractions packed as two floats.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    /** TransformOrigin.Center: (0.5, 0.5). */
    public static final long Center = Brush.offset(0.5F, 0.5F);

    public final long value;

    public TransformOrigin(long value) {
        this.value = value;
    }

    public static float getPivotFractionX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float getPivotFractionY(long value) {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
