// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt as R8 named it (a = focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
