// Stands for androidx.compose.ui.graphics.SweepGradient (invented name; GradientSpec(center, colors, stops)).
package app.color;

import java.util.List;

public class GradientSpec extends androidx.compose.ui.graphics.SweepGradient {
    public GradientSpec(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
