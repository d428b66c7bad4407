package jvm;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: the X that closes the search bar and the X that clears its text. */
public final class IconFactory {
    private IconFactory() {
    }

    public static ImageVector closeSearchIcon() {
        return app.icons.AppIcons.close();
    }

    public static ImageVector clearQueryIcon() {
        return app.icons.AppIcons.close();
    }
}
