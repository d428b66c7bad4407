// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a painter for a drawable
// resource of the composition's context, named by the resource's entry name (nothing is drawn).
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    /** A drawable resource as a painter; an unknown id throws Resources.NotFoundException, as it does on Android. */
    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    private static final class ResourcePainter extends Painter {
        final int id;
        final String name;

        ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painterResource(" + name + ")";
        }
    }
}
