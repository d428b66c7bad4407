// Stands for an R8 outline of data-class hashCode bodies (invented name): mix = (Float.hashCode(value) + hash) * multiplier.
package app.hash;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
