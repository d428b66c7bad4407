// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder; Unspecified is the
// RectangleShape, the only way the code uses it: as a background's shape).
package app.colors;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final Shape Unspecified = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }
}
