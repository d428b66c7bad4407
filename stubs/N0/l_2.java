// Stands for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a is its Companion instance.
package N0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    private l_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
