// Stands for androidx.compose.ui.graphics.SweepGradient (center, colors, optional stops).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Compares by identity here, while Compose's SweepGradient compares its fields.
 */
public class SweepGradient extends Brush {
    public final long center;
    public final List colors;
    public final List stops;

    public SweepGradient(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
