// Stands for an R8 outline of Boolean.hashCode(value) (what a data class hashCode uses) under an invented name.
package animation;

public final class Booleans {
    private Booleans() {
    }

    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }
}
