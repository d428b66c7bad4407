package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: [okIcon], the check mark of the PIN keypad (see app.icons.AppIcons). */
public final class Glyphs {
    private Glyphs() {
    }

    public static ImageVector okIcon() {
        return app.icons.AppIcons.check();
    }
}
