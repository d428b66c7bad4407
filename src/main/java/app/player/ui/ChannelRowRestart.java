/*
 * Captures one PlayerScreens.ChannelRow call and reruns it unchanged from l whenever the row's
 * recompose scope is replayed. The captured call holds the channel, its programme slots, the
 * selection and favourite flags, the guide day, the scroll position, the visible width and the
 * current time. Only the changed mask is adjusted on replay. There is no defaults mask, unlike the
 * arrow selector.
 */
package app.player.ui;

import api.client.Canal;
import app.catalog2.GuideDay;
import app.keypad.ScreenMetrics;

/**
 * Restarts a guide row (channel and its programs): calls PlayerScreens.ChannelRow again with the same arguments when its scope is
 * recomposed.
 */
public final class ChannelRowRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final ItemDimens dims;
    public final Canal channel;
    public final boolean selected;
    public final boolean favorite;
    public final java.util.ArrayList slots;
    public final boolean showPlaceholder;
    public final GuideDay day;
    public final float scrollOffset;
    public final float visibleWidth;
    public final long now;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function0 onChannelClick;
    public final kotlin.jvm.functions.Function1 onProgramClick;
    public final int changed;

    /**
     * Fourteen call arguments plus changed are kept in ChannelRow's parameter order. Slots is
     * stored by reference, so later edits to that list show in the replayed row.
     */
    public ChannelRowRestart(ScreenMetrics metrics, ItemDimens dims, Canal channel, boolean selected, boolean favorite, java.util.ArrayList slots, boolean showPlaceholder, GuideDay day, float scrollOffset, float visibleWidth, long now, int selectedIndex, kotlin.jvm.functions.Function0 onChannelClick, kotlin.jvm.functions.Function1 onProgramClick, int changed) {
        this.metrics = metrics;
        this.dims = dims;
        this.channel = channel;
        this.selected = selected;
        this.favorite = favorite;
        this.slots = slots;
        this.showPlaceholder = showPlaceholder;
        this.day = day;
        this.scrollOffset = scrollOffset;
        this.visibleWidth = visibleWidth;
        this.now = now;
        this.selectedIndex = selectedIndex;
        this.onChannelClick = onChannelClick;
        this.onProgramClick = onProgramClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // Force is not read. The expression changed | 1 turns 0 into 1 before G, and composer is
        // cast to Composer for the call.
        PlayerScreens.ChannelRow(metrics, dims, channel, selected, favorite, slots, showPlaceholder, day, scrollOffset, visibleWidth, now, selectedIndex, onChannelClick, onProgramClick, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
