// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale Fit = ContentScale.Fit;
}
