// Stands for androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint) under an
// invented name (icon).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        Z.l_2.b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
