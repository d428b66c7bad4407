// Stands for an R8 outline of data-class hashCode bodies (invented name): Boolean.hashCode.
package animation;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }
}
