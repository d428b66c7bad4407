/*
 * Stores one call's arguments and, when invoked with a composer, replays one of three composables
 * chosen by mode: 0 draws PlayerScreen.TrackInfoRow, 1 draws RouteItem, and any other value draws
 * StatusBadge. The payload and modifier fields are untyped because their meaning depends on mode,
 * and each branch casts them back to the type its composable needs.
 */
package app.ui.detail;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import api.client.Canal;
import app.catalog.MainViewModel;
import charts.ChartData;
import app.keypad.ScreenMetrics;
import app.player.ui.TimetableScreensKt;
import app.player2.PlayerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerSlotContent implements Function2 {
    public final ScreenMetrics slot;
    public final Object payload;
    public final boolean enabled;
    public final Object modifier;
    public final Function0 onClick;
    public final int flags;
    public final int mode;

    public PlayerSlotContent(ScreenMetrics slot, Object payload, boolean enabled, Modifier modifier, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.slot = slot;
        this.payload = payload;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Always sets mode 0, and stores the view model in the modifier field, which the mode 0 branch
     * casts back to MainViewModel; this constructor cannot produce any other mode.
     */
    public PlayerSlotContent(ScreenMetrics slot, Canal payload, MainViewModel viewModel, boolean z, Function0 onClick, int flags) {
        this.mode = 0;
        this.slot = slot;
        this.payload = payload;
        this.modifier = viewModel;
        this.enabled = z;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0:
                // ORing 1 into the stored flags sets the force bit, so the replayed composable
                // re-executes rather than skipping on stale change flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                PlayerScreen.TrackInfoRow(slot, (Canal) payload, (MainViewModel) modifier, enabled, onClick, (ComposerImpl) a, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TimetableScreensKt.RouteItem(slot, (Canal) payload, enabled, (Modifier) modifier, onClick, (ComposerImpl) a, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // StatusBadge takes a UiScale rather than the metrics object, so only slot.scale
                // is passed, wrapped in a new UiScale on each replay.
                PlayerScreenKt.StatusBadge(new app.ui.UiScale(slot.scale), (ChartData) payload, enabled, (Modifier) modifier, onClick, (ComposerImpl) a, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
