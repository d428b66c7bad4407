// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name node.UiNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
