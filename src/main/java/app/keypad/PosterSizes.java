/*
 * Provides two composition locals for posters, plus the arithmetic for the number of grid columns
 * and for the poster scale factor.
 */
package app.keypad;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.dispatch.PageSink;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class PosterSizes {
    public static final ProvidableCompositionLocal gridPosterLocal =
            app.ui.LocalDisplayModeKt.getLocalDisplayMode();
    public static final ProvidableCompositionLocal listPosterLocal =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(new PageSink(22));

    /**
     * One column per full 95 dp, with a minimum of one: 300 dp gives 3, and 80 dp gives 1 rather
     * than 0.
     */
    public static int columnsFor(float availableWidthDp) {
        int columns = (int) (float) Math.floor(availableWidthDp / 95.0f);
        return Math.max(1, columns);
    }

    /**
     * The scale is the smaller ratio of the available size to a 731 by 411 dp reference, with the
     * two references swapped for EM_PE. It is capped at 1.4 except for TV and floored at 0.1. For
     * example, EM_PE at 360 by 800 gives min(0.876, 1.094, 1.4) = 0.876.
     */
    public static final float posterScale(float larguraDp, float alturaDp, Orientation formato) {
        Intrinsics.checkNotNullParameter(formato, "formato");
        int ordinal = formato.ordinal();
        float min;
        if (ordinal == 0) {
            min = Math.min(larguraDp / 731.0f, alturaDp / 411.0f);
        } else if (ordinal == 1) {
            min = Math.min(larguraDp / 731.0f, Math.min(alturaDp / 411.0f, 1.4f));
        } else if (ordinal == 2) {
            min = Math.min(larguraDp / 411.0f, Math.min(alturaDp / 731.0f, 1.4f));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Math.max(0.1f, min);
    }
}
