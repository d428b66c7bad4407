// Stand-in for androidx.compose.ui.focus.FocusTargetNodeKt / FocusModifierKt: focusTarget().
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNodeKt {
    protected FocusTargetNodeKt() {
    }

    public static Modifier focusTarget(Modifier modifier) {
        return modifier.then(new FocusTargetElement(true, null));
    }
}
