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

    /** findNearestAncestor of the node's traversal key (its nested-scroll parent); the stand-in keeps no such chain, so it hands back the node. */
    public static Object f(o0.q_2 node) {
        return node;
    }

    /** requireCoordinator(node, kind): as n, for a node asked by its kind. */
    public static n0_2 m(B0_2 node, int kind) {
        return n(node);
    }

    /** requireCoordinator: the coordinator the node ends (nothing is measured, so it only knows the node). */
    public static n0_2 n(o0.q_2 node) {
        return new n0_2(node);
    }
}
