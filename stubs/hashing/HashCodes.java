// Stands for an R8 outline of data-class hashCode bodies (invented name): ofBoolean = Boolean.hashCode (1231 / 1237).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int ofBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
