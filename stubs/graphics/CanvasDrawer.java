// Stands for the string-concatenation outlines of the R8 holder c0.e0_2 under an invented name: concat of three parts, appendAndBuild a data-class toString ending.
package graphics;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static String concat(String first, String second, String third) {
        return c0.e0_2.v(first, second, third);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return c0.e0_2.x(builder, value, end);
    }
}
