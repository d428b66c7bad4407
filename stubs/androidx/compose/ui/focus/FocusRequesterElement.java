// Stand-in for androidx.compose.ui.focus.FocusRequesterElement: what focusRequester(requester) adds to a chain.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusRequesterElement extends ModifierNodeElement<FocusRequesterNode> {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public FocusRequesterNode create() {
        return new FocusRequesterNode(focusRequester);
    }

    @Override
    public void update(FocusRequesterNode node) {
        node.setFocusRequester(focusRequester);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(focusRequester);
    }
}
