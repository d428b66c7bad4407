// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name node.ComposeNodes.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
}
