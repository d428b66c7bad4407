// Stands for an R8 outline of a data class hashCode step under an invented name: combine(f, acc, m) =
// (Float.hashCode(f) + acc) * m.
package animation;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
