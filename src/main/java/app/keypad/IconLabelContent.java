/*
 * Holds one drawIconLabel call's arguments and replays that call whenever invoked with a Composer.
 * The stored changed flags are reused each time, not the value the composer passes in.
 */
package app.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

/** Restart block of ComposeDialogs.drawIconLabel: calls it again with the same arguments. */
public final class IconLabelContent implements Function2 {
    public final ScreenMetrics metrics;
    public final String label;
    public final ImageVector icon;
    public final String description;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public IconLabelContent(ScreenMetrics metrics, String label, ImageVector icon, String description, Modifier modifier, Function0 onClick, int changed) {
        this.metrics = metrics;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // OR-ing 1 sets the low bit of the stored flags, Compose's force flag, on every restart.
        ComposeDialogs.drawIconLabel(this.metrics, this.label, this.icon, this.description, this.modifier, this.onClick, (Composer) composer,
                ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
