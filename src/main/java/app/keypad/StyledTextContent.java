/*
 * Calls UiComponents.ChipButton again with the label, scale, modifier, selected flag and click
 * callback stored at construction, passing updateChangedFlags(1) as the changed flags and
 * defaultFlags as stored.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// conteúdo de texto estilizado
public final class StyledTextContent implements Function2 {
    public final String label;
    public final float scale;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int defaultFlags;

    public StyledTextContent(String label, float scale, Modifier modifier, boolean selected, Function0 onClick, int changed, int defaultFlags) {
        this.label = label;
        this.scale = scale;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a non-null Integer; it is only unboxed, and the Composer comes
     * from the first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComponents.ChipButton(this.label, this.scale, this.modifier, this.selected, this.onClick, (Composer) obj, ComposeHelper.updateChangedFlags(1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
