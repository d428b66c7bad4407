/*
 * Calls ContentSections.divider again with the captured metrics, modifier and default mask, as a
 * Function2 whose second argument is ignored. Before the call, 1 is ORed into the stored change
 * mask and the result passes through updateChangedFlags.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ItemCardWrapper implements Function2 {
    public final ScreenMetrics metrics;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ItemCardWrapper(ScreenMetrics metrics, Modifier modifier, int changed, int defaults) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ContentSections.divider(this.metrics, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
