// Stand-in for androidx.compose.ui.focus.FocusTargetElement: what focusTarget() (and focusable) add to a chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class FocusTargetElement extends ModifierNodeElement<FocusTargetNode> {
    public final boolean enabled;
    public final Function1<Boolean, ?> onFocusedChange;

    public FocusTargetElement(boolean enabled, Function1<Boolean, ?> onFocusedChange) {
        this.enabled = enabled;
        this.onFocusedChange = onFocusedChange;
    }

    @Override
    public FocusTargetNode create() {
        FocusTargetNode node = new FocusTargetNode(enabled);
        node.onFocusedChange = onFocusedChange;
        return node;
    }

    @Override
    public void update(FocusTargetNode node) {
        node.enabled = enabled;
        node.onFocusedChange = onFocusedChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusTargetElement && ((FocusTargetElement) other).enabled == enabled
                && ((FocusTargetElement) other).onFocusedChange == onFocusedChange;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + System.identityHashCode(onFocusedChange);
    }
}
