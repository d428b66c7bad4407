// Stands for androidx.compose.ui.graphics.Brush.Companion (u = verticalGradient, v = verticalGradient(colorStops),
// i = horizontalGradient, k = linearGradient(colorStops, start, end)); each gives a LinearGradient.
package m0;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Pair;

public final class f_2 {
    private f_2() {
    }

    public static LinearGradient u(List colors) {
        return Brush.verticalGradient(colors);
    }

    public static LinearGradient v(Pair[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }

    public static LinearGradient i(List colors) {
        return Brush.horizontalGradient(colors);
    }

    public static LinearGradient k(Pair[] colorStops, long start, long end) {
        return Brush.linearGradient(colorStops, start, end);
    }
}
