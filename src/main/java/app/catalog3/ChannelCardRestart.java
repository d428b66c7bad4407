/*
 * Holds every argument of one PlaybackUtils.channelCard call so the call can be replayed with the
 * same values; invoke takes the composer as its first argument, ignores the second, and passes
 * every captured value back unchanged except the change mask.
 */
package app.catalog3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.catalog2.ListState;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PlaybackUtils.channelCard with the captured arguments. */
public final class ChannelCardRestart implements Function2 {
    public final ScreenMetrics metrics;
    public final Modifier modifier;
    public final float infoHeight;
    public final int iconRes;
    public final ListState state;
    /**
     * Kept as captured, so a replay draws with this time, not a newer one.
     */
    public final long currentTime;
    public final Modifier overlayModifier;
    public final Modifier infoModifier;
    public final Function0 onInfoClick;
    public final Function0 onClick;
    /**
     * The change mask of the original call, stored as given and adjusted only in invoke.
     */
    public final int changed;

    public ChannelCardRestart(ScreenMetrics metrics, Modifier modifier, float infoHeight, int iconRes, ListState state, long currentTime,
            Modifier overlayModifier, Modifier infoModifier, Function0 onInfoClick, Function0 onClick, int changed) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.infoHeight = infoHeight;
        this.iconRes = iconRes;
        this.state = state;
        this.currentTime = currentTime;
        this.overlayModifier = overlayModifier;
        this.infoModifier = infoModifier;
        this.onInfoClick = onInfoClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the stored mask before ComposeHelper.updateChangedFlags turns
        // it into the flags passed to channelCard.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        PlaybackUtils.channelCard(this.metrics, this.modifier, this.infoHeight, this.iconRes, this.state, this.currentTime, this.overlayModifier,
                this.infoModifier, this.onInfoClick, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
