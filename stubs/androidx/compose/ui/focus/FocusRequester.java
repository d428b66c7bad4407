// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus() moves focus to the layout node that carries
// focusRequester(this) (or the first node below it that can take focus); freeFocus/captureFocus as Compose does.
// The static helpers under the decompiled callers' names (b, run, perform, execute, trigger, requestFocus(r)) are
// the R8-outlined requestFocus call.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public class FocusRequester {
    /** FocusRequester.Default: no custom destination. */
    public static final FocusRequester Default = new FocusRequester();
    /** FocusRequester.Cancel: the focus move is cancelled. */
    public static final FocusRequester Cancel = new FocusRequester();

    public static final Companion Companion = new Companion();

    final ArrayList<FocusRequesterNode> nodes = new ArrayList<>();

    public FocusRequester() {
    }

    /** The layout node this requester is attached to, or null. */
    public final LayoutNode getLayoutNode() {
        for (FocusRequesterNode node : nodes) {
            if (node.isAttached() && node.getLayoutNode() != null) {
                return node.getLayoutNode();
            }
        }
        return null;
    }

    private LayoutNode attachedNode() {
        if (this == Default || this == Cancel) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or "
                    + "FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        LayoutNode node = getLayoutNode();
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n\n"
                    + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "   3. Are you attempting to request focus during composition? Focus requests should be made "
                    + "in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        return node;
    }

    public final void requestFocus() {
        LayoutNode node = attachedNode();
        FocusOwnerImpl.of(node).requestFocus(node);
    }

    /** requestFocus(focusDirection): the direction only matters to custom enter rules, which this ignores. */
    public final boolean requestFocus(int focusDirection) {
        LayoutNode node = attachedNode();
        return FocusOwnerImpl.of(node).requestFocus(node);
    }

    public final boolean captureFocus() {
        LayoutNode node = attachedNode();
        return FocusOwnerImpl.of(node).captureFocus(node);
    }

    public final boolean freeFocus() {
        LayoutNode node = attachedNode();
        return FocusOwnerImpl.of(node).freeFocus(node);
    }

    // ---- the outlined requestFocus helper, under the names the decompiled callers use ----

    public static kotlin.Unit b(FocusRequester requester) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    public static void run(FocusRequester requester) {
        requester.requestFocus();
    }

    public static void execute(FocusRequester requester) {
        requester.requestFocus();
    }

    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }

    /** requestFocus(), as app.action.ActionTask.run() callers write it. */
    public final void run() {
        requestFocus();
    }

    public static final class Companion {
        private Companion() {
        }

        public FocusRequester getDefault() {
            return Default;
        }

        public FocusRequester getCancel() {
            return Cancel;
        }
    }
}
