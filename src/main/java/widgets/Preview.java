/*
 * Holds the arguments of one HomeScreenKt.ItemCard call so Compose can invoke it again later as a
 * two-argument function. The constructor sets the fields once, and each invoke passes them back
 * unchanged, with only the composer coming from the caller.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import api.client.Canal;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import app.ui.detail.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts HomeScreenKt.ItemCard with the captured arguments. */
public final class Preview implements Function2 {
    public final ScreenMetrics metrics;
    public final Canal channel;
    public final Modifier modifier;
    public final boolean expanded;
    public final Function0 secondaryAction;
    public final Function0 onOpen;
    public final int changed;

    public Preview(ScreenMetrics metrics, Canal channel, Modifier modifier, boolean expanded, Function0 secondaryAction, Function0 onOpen, int changed) {
        this.metrics = metrics;
        this.channel = channel;
        this.modifier = modifier;
        this.expanded = expanded;
        this.secondaryAction = secondaryAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second is not used.
        Composer composer = (Composer) obj;
        // Bit 0 is set before the stored flags are adjusted, so the repeated call is forced to run
        // instead of being skipped.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        HomeScreenKt.ItemCard(this.metrics, this.channel, this.modifier, this.expanded, this.secondaryAction, this.onOpen, composer, flags);
        return Unit.INSTANCE;
    }
}
