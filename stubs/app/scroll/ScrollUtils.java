// Stands for compose-foundation's scroll helper under an invented name: isNearZero = |value| < 0.5 px.
package app.scroll;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
