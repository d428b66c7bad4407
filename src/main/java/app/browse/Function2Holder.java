/*
 * Keeps the arguments of one ItemActions.MicButton call so that invoke can run it again: the first
 * argument is cast to the Composer and the second is ignored.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ItemActions.MicButton with the captured arguments. Only kind 0 is built. */
public final class Function2Holder implements Function2 {
    public final ScreenMetrics metrics;
    public final Function0 onClick;
    public final int changed;
    /**
     * Not read by invoke, which calls MicButton whatever its value.
     */
    public final int kind;

    public Function2Holder(ScreenMetrics metrics, Function0 onClick, int changed, int kind) {
        this.metrics = metrics;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the saved flags before ComposeHelper.updateChangedFlags rewrites them.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ItemActions.MicButton(this.metrics, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
