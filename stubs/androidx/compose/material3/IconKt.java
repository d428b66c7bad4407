// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) emits a leaf
// node that records its content description (as a screen reader reads it) and its tint; no pixels.
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        BasicTextKt.leaf(composer, modifier, null,
                BasicTextKt.semantics("contentDescription", contentDescription, "icon", imageVector, "tint", tint));
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        BasicTextKt.leaf(composer, modifier, null,
                BasicTextKt.semantics("contentDescription", contentDescription, "icon", painter, "tint", tint));
    }
}
