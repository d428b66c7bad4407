// Stands for androidx.compose.ui.graphics.Color (invented name): UNSPECIFIED, alpha and copy(alpha).
package app.graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified.value;

    public ColorValue(long value) {
        super(value);
    }

    public static float getAlpha(long color) {
        return androidx.compose.ui.graphics.Color.getAlpha(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
