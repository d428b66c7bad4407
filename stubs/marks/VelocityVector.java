// Stands for an icon holder under an invented name: trailingIcon is the check mark a selected dialog item shows
// (the app's placeholder icon, AppIcons.check()).
package marks;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static ImageVector trailingIcon() {
        return app.icons.AppIcons.check();
    }
}
