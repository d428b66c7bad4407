// Stands for androidx.compose.ui.graphics.Color under an invented name; accent is the app's accent colour
// (0xFF00E5FF, the same as app.theme.AppTheme.accentColor) as the packed value the code reads.
package app.colors;

public class ColorConstants extends androidx.compose.ui.graphics.Color {
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF00E5FFL);

    public ColorConstants(long value) {
        super(value);
    }
}
