// Stands for androidx.compose.ui.graphics.LinearGradient (invented name).
package graphics;

import java.util.List;

public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
