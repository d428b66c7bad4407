// Stands for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) (invented holder).
package app.graphics.gradient;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import kotlin.Pair;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static LinearGradient gradientOf(Pair[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }
}
