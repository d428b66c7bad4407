// Stands for androidx.compose.ui.graphics.Color (invented name; Companion constants as packed longs; rowBackground is Transparent, titleText White).
package app.graphics;

public class ColorConstants extends androidx.compose.ui.graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black.value;
    public static final long black = androidx.compose.ui.graphics.Color.Black.value;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White.value;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent.value;
    public static final long rowBackground = androidx.compose.ui.graphics.Color.Transparent.value;
    public static final long titleText = androidx.compose.ui.graphics.Color.White.value;

    public ColorConstants(long value) {
        super(value);
    }
}
