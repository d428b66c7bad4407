/*
 * Keeps every argument of one PlayerScreens.TimeRuler call and repeats that call when its scope
 * recomposes. It passes the captured values, the received composer and flags built from the stored
 * changed bits.
 */
package app.player.ui;

import app.catalog2.GuideDay;
import app.keypad.ScreenMetrics;
import app.text.Strings;

/**
 * Restarts the guide's time ruler: calls PlayerScreens.TimeRuler again with the same arguments when its scope is
 * recomposed.
 */
public final class TimeRulerRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final GuideDay day;
    /**
     * This is the offset at capture time, so a replay draws the ruler at that offset.
     */
    public final float scrollOffset;
    public final ItemDimens dims;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TimeRulerRestart(ScreenMetrics metrics, Strings strings, GuideDay day, float scrollOffset, ItemDimens dims, androidx.compose.ui.Modifier modifier, int changed) {
        this.metrics = metrics;
        this.strings = strings;
        this.day = day;
        this.scrollOffset = scrollOffset;
        this.dims = dims;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // The second argument of l is ignored.
        PlayerScreens.TimeRuler(metrics, strings, day, scrollOffset, dims, modifier, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
