// Stand-in for androidx.compose.ui.focus.FocusChangedElement: what onFocusChanged(callback) adds to a chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends ModifierNodeElement<FocusChangedNode> {
    public final Function1<? super FocusState, ?> onFocusChanged;

    public FocusChangedElement(Function1<? super FocusState, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public FocusChangedNode create() {
        return new FocusChangedNode(onFocusChanged);
    }

    @Override
    public void update(FocusChangedNode node) {
        node.onFocusChanged = onFocusChanged;
    }

    /**
     * Compares callbacks by identity, and hashCode matches that. Compose's data-class element
     * compares onFocusChanged with equals instead.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }
}
