// Stands for an R8 outline of string concatenation under an invented name (as app.runtime.CanvasDrawer.concat).
package app.state;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
