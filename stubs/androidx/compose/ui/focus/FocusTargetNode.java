// Stand-in for androidx.compose.ui.focus.FocusTargetNode: marks a layout node as able to take focus (focusTarget,
// focusable, text fields). When focus comes or goes it tells the interaction source it was given, if any.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusTargetNode extends Modifier.Node {
    public boolean enabled;
    /** Called with true when this node takes focus and false when it loses it; may be null. */
    public kotlin.jvm.functions.Function1<Boolean, ?> onFocusedChange;

    public FocusTargetNode(boolean enabled) {
        this.enabled = enabled;
    }
}
