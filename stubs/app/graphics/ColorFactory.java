// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
