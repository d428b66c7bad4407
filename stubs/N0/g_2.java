// Stands for androidx.compose.ui.node.DelegatableNodeKt (and CompositionLocalConsumerModifierNodeKt) under its
// obfuscated name; filled here: e is currentValueOf(node, local), the value of a local where the node's layout node
// was composed (its other members, coordinators and nodes of the node chain, are the focus and input families').
package N0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    public static Object e(Object node, CompositionLocal<?> local) {
        LayoutNode layoutNode = node instanceof Modifier.Node ? ((Modifier.Node) node).getLayoutNode()
                : node instanceof LayoutNode ? (LayoutNode) node : null;
        if (layoutNode == null) {
            return PersistentCompositionLocalMap.EMPTY.get(local);
        }
        return layoutNode.currentValueOf(local);
    }
}
