package internal;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: [backArrow] (see app.icons.AppIcons). */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector backArrow() {
        return app.icons.AppIcons.arrowBack();
    }
}
