// Stands for the string-concatenation outlines of the R8 holder c0.e0_2 under an invented name: prefixed (two parts), wrap (three parts).
package canvas;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static String prefixed(String first, String second) {
        return c0.e0_2.F(first, second);
    }

    public static String wrap(String first, String second, String third) {
        return c0.e0_2.v(first, second, third);
    }
}
