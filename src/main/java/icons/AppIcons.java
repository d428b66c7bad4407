package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: [chevron] (see app.icons.AppIcons). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector chevron() {
        return app.icons.AppIcons.chevron();
    }
}
