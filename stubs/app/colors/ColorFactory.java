// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder; Unspecified as a packed long).
package app.colors;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFactory {
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value;

    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }
}
