package app.theme;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/** Brushes of the app theme: [BACKGROUND] paints the screen background (black). */
public final class ThemeBrushes {
    public static final Brush BACKGROUND = new SolidColor(androidx.compose.ui.graphics.Color.Black.value);

    private ThemeBrushes() {
    }
}
