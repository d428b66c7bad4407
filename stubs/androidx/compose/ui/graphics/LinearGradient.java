// Stands for androidx.compose.ui.graphics.LinearGradient (colors, optional stops, start and end offsets).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The constructor without tileMode (Clamp). */
    public LinearGradient(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, TileMode.Clamp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradient)) {
            return false;
        }
        LinearGradient o = (LinearGradient) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end
                && tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // Start, end and tileMode are left out, while Compose prints them too.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
