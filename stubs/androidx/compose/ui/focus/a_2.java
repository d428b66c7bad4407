// Stands for R8's merge of androidx.compose.ui.focus FocusPropertiesKt and FocusChangedModifierKt
// (b = focusProperties, c = onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Function1<? super FocusProperties, ?> scope) {
        return FocusPropertiesKt.focusProperties(modifier, scope);
    }

    public static Modifier c(Modifier modifier, Function1<? super FocusState, ?> onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }
}
