// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder).
package app.color;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long of(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
