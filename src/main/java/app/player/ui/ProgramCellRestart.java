/*
 * Keeps every argument of one PlayerScreens.ProgramCell call so that the cell can be composed
 * again when its scope recomposes. l passes the captured values unchanged, together with the
 * composer it receives and flags derived from the stored changed bits, and returns Unit.
 */
package app.player.ui;

import api.client.Canal;
import app.catalog2.ProgramSlot;
import app.keypad.ScreenMetrics;

/**
 * Restarts the guide's program cell: calls PlayerScreens.ProgramCell again with the same arguments when its scope is
 * recomposed.
 */
public final class ProgramCellRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final ProgramSlot slot;
    public final Canal channel;
    public final float offset;
    public final float width;
    public final boolean selected;
    public final boolean rowSelected;
    public final boolean showPlaceholder;
    /**
     * now is captured at construction, so a replay draws against that moment rather than the
     * current time.
     */
    public final long now;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the original call's change flags; the lowest bit is added on replay.
     */
    public final int changed;

    public ProgramCellRestart(ScreenMetrics metrics, ProgramSlot slot, Canal channel, float offset, float width, boolean selected, boolean rowSelected, boolean showPlaceholder, long now, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.metrics = metrics;
        this.slot = slot;
        this.channel = channel;
        this.offset = offset;
        this.width = width;
        this.selected = selected;
        this.rowSelected = rowSelected;
        this.showPlaceholder = showPlaceholder;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        PlayerScreens.ProgramCell(metrics, slot, channel, offset, width, selected, rowSelected, showPlaceholder, now, onClick, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
