// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusRequesterModifierKt {
    protected FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }
}
