/*
 * Stores the arguments of one ProgressBar call so the composer can run it again with the same
 * scale, value and modifier.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts PercentageViewsKt.ProgressBar with the captured arguments. */
public final class ProgressBarRestart implements Function2 {
    public final ScreenMetrics scale;
    public final double value;
    public final Modifier modifier;
    public final int changed;

    public ProgressBarRestart(ScreenMetrics scale, double value, Modifier modifier, int changed) {
        this.scale = scale;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only the composer is used; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved changed flags before ComposeHelper updates them, so the rerun
        // recomposes instead of skipping.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        PercentageViewsKt.ProgressBar(this.scale, this.value, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
