// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name app.measure.ContentScales.
package app.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = ContentScale.Fit;
}
