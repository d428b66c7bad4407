// Stands for an R8 outline of Boolean.hashCode(value) (what a data class hashCode uses) under an invented name.
package animation;

public final class HashCodes {
    private HashCodes() {
    }

    public static int q(boolean value) {
        return Boolean.hashCode(value);
    }
}
