// Stands for the foundation.layout helpers under the name app.dispatch.Dimens: scaled n dp times density.
package app.dispatch;

public final class Dimens {
    private Dimens() {
    }

    public static float scaled(float density, int n) {
        return A.A_2.g(density, n);
    }
}
