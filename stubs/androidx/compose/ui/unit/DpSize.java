// Stands for androidx.compose.ui.unit.DpSize: width and height Dp floats packed in a long.
package androidx.compose.ui.unit;

public class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** DpKt.DpSize(width, height). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && ((DpSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // A size with both sides unspecified prints as Dp.Unspecified x Dp.Unspecified here, where
        // Compose prints DpSize.Unspecified.
        return Dp.toString(getWidth(packedValue)) + " x " + Dp.toString(getHeight(packedValue));
    }
}
