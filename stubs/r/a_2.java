// Stands for an R8 outline of a data-class hashCode step (compose-animation package r, merged hash helper): (acc + Float.hashCode(value)) * multiplier.
package r;

public final class a_2 {
    private a_2() {
    }

    public static int p(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
