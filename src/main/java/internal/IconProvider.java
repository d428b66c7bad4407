package internal;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: [headerIcon], the padlock at the top of the PIN keypad. */
public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector headerIcon() {
        return app.icons.AppIcons.lock();
    }
}
