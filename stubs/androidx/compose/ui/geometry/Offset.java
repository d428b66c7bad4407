// Stands for androidx.compose.ui.geometry.Offset: x and y floats packed in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7F8000007F800000L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** OffsetKt.Offset(x, y). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Each coordinate is printed as a full float, while Compose rounds each to one decimal
        // place.
        return packedValue == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
