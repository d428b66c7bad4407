/*
 * Keeps every argument of one ItemActions.CategoryChip call, the screen metrics, label, selection,
 * modifier, compact flag, click callback and changed flags, so that invoke can run the same call
 * again. Invoke casts its first argument to the Composer, ignores the second and always returns
 * Unit.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ItemActions.CategoryChip with the captured arguments. */
public final class SearchEffect implements Function2 {
    public final ScreenMetrics metrics;
    public final String label;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean compact;
    public final Function0 onClick;
    public final int changed;

    public SearchEffect(ScreenMetrics metrics, String label, boolean selected, Modifier modifier, boolean compact, Function0 onClick, int changed) {
        this.metrics = metrics;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved flags before ComposeHelper.updateChangedFlags rewrites them,
        // and the result is CategoryChip's last argument.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ItemActions.CategoryChip(this.metrics, this.label, this.selected, this.modifier, this.compact, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
