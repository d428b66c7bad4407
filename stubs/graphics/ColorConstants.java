// Stands for androidx.compose.ui.graphics.Color with Color.Companion constants, ColorKt.Color and RectangleShape
// (invented name; BACKGROUND is Black, PRIMARY/defaultColor/labelColor are White, gradientStart is Transparent).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public class ColorConstants extends androidx.compose.ui.graphics.Color {
    public static final long BACKGROUND = androidx.compose.ui.graphics.Color.Black.value;
    public static final long PRIMARY = androidx.compose.ui.graphics.Color.White.value;
    public static final long defaultColor = androidx.compose.ui.graphics.Color.White.value;
    public static final long labelColor = androidx.compose.ui.graphics.Color.White.value;
    public static final long gradientStart = androidx.compose.ui.graphics.Color.Transparent.value;
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value;
    public static final Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public ColorConstants(long value) {
        super(value);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }
}
