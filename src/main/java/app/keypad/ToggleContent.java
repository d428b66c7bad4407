/*
 * Re-invokes UiComponents.ToggleOption with a checked state, label, scale and change callback
 * stored at construction, taking the Composer from its first argument.
 */
package app.keypad;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

// conteúdo de toggle
public final class ToggleContent implements Function2 {
    /**
     * Passes its four fields to ToggleOption in the same order, with the flags fixed at 1.
     */
    public final boolean checked;
    public final String label;
    public final float scale;
    public final Function1 onCheckedChange;

    public ToggleContent(boolean checked, String label, float scale, Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.label = label;
        this.scale = scale;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * The Integer argument is unboxed and dropped, so a null there throws NullPointerException
     * before ToggleOption runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComponents.ToggleOption(this.checked, this.label, this.scale, this.onCheckedChange, (Composer) obj, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
