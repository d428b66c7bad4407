/*
 * Holds every argument of one infoRow call so the row can be composed again with the same metrics,
 * title, subtitle, divider flag and subtitle colour. invoke receives only a composer and replays
 * the call with the captured values.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ContentSections.infoRow with the captured arguments. */
public final class TitledItemBlock implements Function2 {
    public final ScreenMetrics metrics;
    public final String title;
    public final String subtitle;
    public final boolean showDivider;
    public final long subtitleColor;
    public final int changed;
    public final int defaults;

    public TitledItemBlock(ScreenMetrics metrics, String title, String subtitle, boolean showDivider, long subtitleColor, int changed, int defaults) {
        this.metrics = metrics;
        this.title = title;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured flags before they go through
        // ComposeHelper.updateChangedFlags. defaults is passed on untouched, so only the changed
        // mask differs from the original call.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ContentSections.infoRow(this.metrics, this.title, this.subtitle, this.showDivider, this.subtitleColor, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
