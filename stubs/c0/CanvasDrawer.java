// Stands for the string-concatenation outlines of the R8 holder c0.e0_2 under an invented name: x = a data-class toString ending.
package c0;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static String x(StringBuilder builder, Object value, String end) {
        return e0_2.x(builder, value, end);
    }
}
