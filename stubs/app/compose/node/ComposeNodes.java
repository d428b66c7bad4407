// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name app.compose.node.ComposeNodes.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
