// Stands for an R8 outline of data-class hashCode bodies (invented name): Boolean.hashCode.
package animation;

public final class Hashing {
    private Hashing() {
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
