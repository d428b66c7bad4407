// Stand-in for androidx.compose.ui.focus.FocusRequesterNode: ties a FocusRequester to the layout node that carries
// focusRequester(..) while it is attached.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterNode extends Modifier.Node {
    private FocusRequester focusRequester;

    public FocusRequesterNode(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    public FocusRequester getFocusRequester() {
        return focusRequester;
    }

    public void setFocusRequester(FocusRequester requester) {
        if (requester == focusRequester) {
            return;
        }
        if (isAttached()) {
            focusRequester.nodes.remove(this);
            requester.nodes.add(this);
        }
        focusRequester = requester;
    }

    @Override
    public void onAttach() {
        focusRequester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.nodes.remove(this);
    }
}
