// Stands for a foundation helper as R8 named it: a(value) tells whether a scroll amount is near zero (|value| < 0.5,
// the threshold this stand-in uses).
package w;

public final class V {
    private V() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
