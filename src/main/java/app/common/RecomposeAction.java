/*
 * Holds the arguments of one composable call so the call can be made again with a new composer;
 * the kind picks which call is made.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.browse.ItemActions;
import app.catalog2.ChannelMatch;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged restart callback, by kind. Kind 2: ItemActions.ScheduleItem again with the captured arguments. */
public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final ScreenMetrics metrics;
    public final Object item;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RecomposeAction(ScreenMetrics metrics, Object item, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.metrics = metrics;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        // The changed flags of the first call, reused on every restart.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                // OR-ing 1 sets the force bit of the changed flags, and updateChangedFlags adapts
                // the rest, so the restart draws again instead of skipping. item must be a
                // ChannelMatch, or the cast throws.
                ItemActions.ScheduleItem(this.metrics, (ChannelMatch) this.item, this.modifier, this.onClick, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // A kind with no case fails at once rather than drawing nothing.
                throw new IllegalStateException("RecomposeAction kind " + this.kind);
        }
    }
}
