// Stands for an R8-merged static holder under an invented name; filled here: saveIcon, the cache of the backup
// screen's save icon, which its caller builds on first use.
package app.coroutines;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollectionUtils {
    public static ImageVector saveIcon;

    private CollectionUtils() {
    }
}
