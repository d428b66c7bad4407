/*
 * Re-invokes a four-argument composable with the captured theme, title, modifier and click
 * callback. Kind 0 draws PlaybackUtils.labeledButton, and every other kind draws
 * UpdateStatusCard.showStatus.
 */
package app.catalog3;

import app.keypad.ScreenMetrics;
import app.update.UpdateStatusCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final int kind;
    public final ScreenMetrics theme;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    /**
     * Flags word from the original call. Each branch ORs in 1 and passes the result through
     * c0.z_2.G; for example, 2 becomes 3.
     */
    public final int changed;

    public RecomposeWrapper(ScreenMetrics theme, String title, androidx.compose.ui.Modifier modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // Both branches cast the first argument to Composer and unbox the second, which
                // rejects a non-Integer with ClassCastException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).intValue();
                int i = c0.z_2.G(changed | 1);
                PlaybackUtils.labeledButton(theme, title, modifier, onClick, composer, i);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o1).intValue();
                int updated = c0.z_2.G(changed | 1);
                UpdateStatusCard.showStatus(theme, title, modifier, onClick, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
