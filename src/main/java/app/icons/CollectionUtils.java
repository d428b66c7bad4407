package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: the sun of the player's brightness button. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ImageVector getBrightnessIcon() {
        return AppIcons.brightness();
    }
}
