// Stand-in for androidx.compose.foundation.ClickableNode (and CombinedClickableNode): what a pressable layout node
// carries: its click handler, its long-click and double-click handlers, whether it is enabled, and its label.
// press() and longPress() run them as a tap and a long tap would.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickableNode extends Modifier.Node {
    public MutableInteractionSource interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public Function0<Unit> onClick;
    public String onLongClickLabel;
    public Function0<Unit> onLongClick;
    public Function0<Unit> onDoubleClick;

    /** Runs the click handler when enabled; false when the node is disabled. */
    public boolean press() {
        if (!enabled || onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Runs the long-click handler when enabled and there is one. */
    public boolean longPress() {
        if (!enabled || onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }
}
