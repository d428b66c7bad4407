// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ItemActions.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ItemActions {
    private ItemActions() {
    }

    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale CROP = ContentScale.Crop;
}
