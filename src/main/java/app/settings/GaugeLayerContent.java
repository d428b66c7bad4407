/*
 * Re-invokes PercentageViewsKt.ProgressBar with the captured receiver, fraction and modifier when
 * Compose restarts that group; the integer argument is read but not used.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import androidx.compose.ui.Modifier;
public final class GaugeLayerContent implements Function2 {
    public final ScreenMetrics $this_ProgressBar;
    public final double $fraction;
    public final Modifier $modifier;
    public final int $$changed;

    public GaugeLayerContent(ScreenMetrics screenMetrics, double d, Modifier xVar, int i) {
        this.$this_ProgressBar = screenMetrics;
        this.$fraction = d;
        this.$modifier = xVar;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer2 = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, so the restarted call is
        // made with that bit on.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        PercentageViewsKt.ProgressBar(this.$this_ProgressBar, this.$fraction, this.$modifier, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
