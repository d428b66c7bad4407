// Stands for the foundation.layout helpers under the name app.dispatch.DensityUnits: scaled n dp times density.
package app.dispatch;

public final class DensityUnits {
    private DensityUnits() {
    }

    public static float scaled(float density, int n) {
        return A.A_2.g(density, n);
    }
}
