// Stands for androidx.compose.material3.ProgressIndicatorKt as R8 left it: a = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize), b = LinearProgressIndicator(progress, modifier, color,
// trackColor, strokeCap, gapSize, drawStopIndicator).
package Z;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    private D_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // gapSize is dropped here, unlike the Material 3 overload that takes it as the gap between
        // indicator and track.
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }

    public static void b(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1<Object, ?> drawStopIndicator, Composer composer, int changed) {
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, 0);
    }
}
