// Stands for R8 string-building outlines of data-class toString code under an invented name: concat(value, prefix, suffix), closeWith(head, value, tail).
package app.canvas;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String closeWith(String head, String value, String tail) {
        return head + value + tail;
    }
}
