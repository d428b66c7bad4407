package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters of the player's icon buttons. */
public final class IconButton {
    private IconButton() {
    }

    /** The play triangle. */
    public static ImageVector playIcon() {
        return AppIcons.play();
    }
}
