// Stands for androidx.compose.ui.graphics.Brush and its Companion's gradient factories.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Unlike Compose's Brush, which paints through applyTo(size, paint, alpha), this stub declares no
 * drawing member, so the gradients built here paint nothing.
 */
public abstract class Brush {
    /** Offset.Infinite packed (x and y +Inf). */
    static final long INFINITE = 0x7F8000007F800000L;

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static LinearGradient verticalGradient(List colors) {
        return new LinearGradient(colors, null, offset(0.0F, 0.0F), offset(0.0F, Float.POSITIVE_INFINITY), TileMode.Clamp);
    }

    /** Brush.verticalGradient(vararg colorStops). */
    public static LinearGradient verticalGradient(Pair[] colorStops) {
        return new LinearGradient(colorsOf(colorStops), stopsOf(colorStops), offset(0.0F, 0.0F),
                offset(0.0F, Float.POSITIVE_INFINITY), TileMode.Clamp);
    }

    /** Brush.horizontalGradient(colors): left to right. */
    public static LinearGradient horizontalGradient(List colors) {
        return new LinearGradient(colors, null, offset(0.0F, 0.0F), offset(Float.POSITIVE_INFINITY, 0.0F), TileMode.Clamp);
    }

    /** Brush.linearGradient(colors): from the top left to the bottom right corner. */
    public static LinearGradient linearGradient(List colors) {
        return new LinearGradient(colors, null, offset(0.0F, 0.0F), INFINITE, TileMode.Clamp);
    }

    /** Brush.linearGradient(vararg colorStops, start, end). */
    public static LinearGradient linearGradient(Pair[] colorStops, long start, long end) {
        return new LinearGradient(colorsOf(colorStops), stopsOf(colorStops), start, end, TileMode.Clamp);
    }

    static List colorsOf(Pair[] colorStops) {
        List colors = new ArrayList(colorStops.length);
        for (Pair stop : colorStops) {
            colors.add(stop.getSecond());
        }
        return colors;
    }

    static List stopsOf(Pair[] colorStops) {
        List stops = new ArrayList(colorStops.length);
        for (Pair stop : colorStops) {
            stops.add(((Number) stop.getFirst()).floatValue());
        }
        return stops;
    }
}
