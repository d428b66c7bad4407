// Stands for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name; its fields follow the
// Companion's declaration order: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package L0;

import androidx.compose.ui.layout.ContentScale;

public final class q_2 {
    private q_2() {
    }

    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
    public static final ContentScale c = ContentScale.FillHeight;
    public static final ContentScale d = ContentScale.FillWidth;
    public static final ContentScale e = ContentScale.Inside;
    public static final ContentScale f = ContentScale.None;
    public static final ContentScale g = ContentScale.FillBounds;
}
