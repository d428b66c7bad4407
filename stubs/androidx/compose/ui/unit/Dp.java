// Stands for androidx.compose.ui.unit.Dp (a Float value; boxed here).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0.0F;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: two Dp values are equal as floats. */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String toString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && equals(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
