package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the default actions: [primaryActionIcon] is the play triangle of a row's main button. */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector primaryActionIcon() {
        return AppIcons.play();
    }
}
