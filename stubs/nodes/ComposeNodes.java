// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name nodes.ComposeNodes.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
