// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
