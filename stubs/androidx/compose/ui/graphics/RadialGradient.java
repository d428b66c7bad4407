// Stands for androidx.compose.ui.graphics.RadialGradient (colors, optional stops, center, radius).
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Compares by identity here, while Compose's RadialGradient compares its fields.
 */
public class RadialGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")";
    }
}
