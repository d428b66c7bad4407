// Stands for an R8 outline of Boolean.hashCode(value) (what a data class hashCode uses) under an invented name.
package animation;

public final class Hashing {
    private Hashing() {
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
