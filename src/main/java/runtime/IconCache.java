package runtime;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the backspace icon, built and stored by the PIN keypad on first use. */
public final class IconCache {
    public static ImageVector backspace;

    private IconCache() {
    }
}
