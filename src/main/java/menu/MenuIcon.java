package menu;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the menu (three lines) icon, built and stored by the sort menu on first use. */
public final class MenuIcon {
    public static ImageVector cached;

    private MenuIcon() {
    }
}
