// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged(callback).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class FocusChangedModifierKt {
    protected FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1<? super FocusState, ?> onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
