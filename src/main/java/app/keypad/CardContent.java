/*
 * Rebuilds a labeled text input from a fixed snapshot of arguments. The constructor stores every
 * value LabeledInput needs, and each invoke with a Composer calls UiComponents.LabeledInput again
 * with those same values. The stored changed flags get 1 ORed in and go through
 * ComposeHelper.updateChangedFlags, while defaultFlags pass through unchanged.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// conteúdo de card
public final class CardContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final float scale;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean isPassword;
    public final int keyboardType;
    public final String placeholder;
    public final String hint;
    public final Function0 onDone;
    public final int changed;
    public final int defaultFlags;

    /**
     * Stores the arguments in the order LabeledInput takes them, so invoke can forward them one
     * for one; nothing is checked, so a null onValueChange or onDone is kept as given.
     */
    public CardContent(String value, Function1 onValueChange, String label, float scale, Modifier modifier, boolean enabled, boolean isPassword, int keyboardType, String placeholder, String hint, Function0 onDone, int changed, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.scale = scale;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.placeholder = placeholder;
        this.hint = hint;
        this.onDone = onDone;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer; the Integer is
     * unboxed and otherwise ignored, so a null there throws NullPointerException before any UI
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        UiComponents.LabeledInput(this.value, this.onValueChange, this.label, this.scale, this.modifier, this.enabled, this.isPassword, this.keyboardType, this.placeholder, this.hint, this.onDone, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
