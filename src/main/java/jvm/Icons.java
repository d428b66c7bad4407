package jvm;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icons under this name: the padlock of the player's lock button. */
public final class Icons {
    private Icons() {
    }

    public static ImageVector getLockIcon() {
        return app.icons.AppIcons.lock();
    }
}
