/*
 * Stores one PosterCard call's arguments with its changed and defaults masks and replays that call
 * when invoked with a Composer; the second argument is never read. defaults is passed through
 * unchanged, so every restart defaults the same parameters as the first call did.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.catalog2.VodItem;
import app.media.ui.MediaScreensKt;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MediaScreensKt.PosterCard with the captured arguments and the caller's defaults mask. */
public final class PosterCardRecompose implements Function2 {
    public final ScreenMetrics metrics;
    public final VodItem item;
    public final Modifier modifier;
    public final boolean showTitle;
    public final Function0 onMenu;
    public final boolean animate;
    public final Function0 onOpen;
    public final int changed;
    public final int defaults;

    public PosterCardRecompose(ScreenMetrics metrics, VodItem item, Modifier modifier, boolean showTitle, Function0 onMenu, boolean animate,
            Function0 onOpen, int changed, int defaults) {
        this.metrics = metrics;
        this.item = item;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.onMenu = onMenu;
        this.animate = animate;
        this.onOpen = onOpen;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in IconLabelContent, the low bit of the stored changed flags is set before
        // updateChangedFlags, so each replay is forced regardless of what the composer passed.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        MediaScreensKt.PosterCard(this.metrics, this.item, this.modifier, this.showTitle, this.onMenu, this.animate, this.onOpen, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
