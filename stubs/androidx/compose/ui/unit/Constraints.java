// Stands for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here;
// a max of 0 in the packing means Infinity).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints: minWidth(" + minWidth + ") and minHeight(" + minHeight
                    + ") must be >= 0 and not above the max (" + maxWidth + ", " + maxHeight + ")");
        }
        return (long) clamp(minWidth) | ((long) packMax(maxWidth) << 16) | ((long) clamp(minHeight) << 32)
                | ((long) packMax(maxHeight) << 48);
    }

    private static int clamp(int v) {
        // Bounds above 65534 are cut to 65534 here without error, unlike Compose, which keeps
        // larger sizes by sharing the long's bits unevenly and throws only when one can't fit.
        return Math.min(v, LIMIT);
    }

    private static int packMax(int max) {
        return max == Infinity ? 0 : clamp(max) + 1;
    }

    private static int unpackMax(int bits) {
        return bits == 0 ? Infinity : bits - 1;
    }

    public static int getMinWidth(long value) {
        return (int) (value & 0xFFFFL);
    }

    public static int getMaxWidth(long value) {
        return unpackMax((int) ((value >>> 16) & 0xFFFFL));
    }

    public static int getMinHeight(long value) {
        return (int) ((value >>> 32) & 0xFFFFL);
    }

    public static int getMaxHeight(long value) {
        return unpackMax((int) ((value >>> 48) & 0xFFFFL));
    }

    public static boolean getHasFixedWidth(long value) {
        return getMinWidth(value) == getMaxWidth(value);
    }

    public static boolean getHasFixedHeight(long value) {
        return getMinHeight(value) == getMaxHeight(value);
    }

    public static boolean getHasBoundedWidth(long value) {
        return getMaxWidth(value) != Infinity;
    }

    public static boolean getHasBoundedHeight(long value) {
        return getMaxHeight(value) != Infinity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded max prints as 2147483647 here, while Compose's toString writes Infinity.
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value) + ", minHeight = "
                + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
