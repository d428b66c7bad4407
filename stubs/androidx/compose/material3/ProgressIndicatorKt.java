// Stand-in for androidx.compose.material3.ProgressIndicatorKt: the progress indicators emit a leaf node whose
// semantics say it shows progress (the value, read when emitted, for the determinate ones).
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        BasicTextKt.leaf(composer, modifier, null, BasicTextKt.semantics("progress", "indeterminate"));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void LinearProgressIndicator(Function0<Float> progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1<Object, ?> drawStopIndicator, Composer composer, int changed,
            int defaults) {
        BasicTextKt.leaf(composer, modifier, null, BasicTextKt.semantics("progress", progress.invoke()));
    }
}
