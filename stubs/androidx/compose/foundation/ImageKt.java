// Stand-in for androidx.compose.foundation.ImageKt: Image(painter or imageVector, contentDescription, ...) emits a leaf
// node that records its content description (as a screen reader reads it); no pixels.
package androidx.compose.foundation;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public class ImageKt {
    protected ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        BasicTextKt.leaf(composer, modifier, null,
                BasicTextKt.semantics("contentDescription", contentDescription, "image", painter));
    }
}
