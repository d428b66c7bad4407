// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long ARGB(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long ofLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long ofInt(int argb) {
        return ColorKt.Color(argb);
    }
}
