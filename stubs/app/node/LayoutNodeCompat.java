// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under an invented name: the
// coordinates of the node's layout (nothing is measured, so only the coordinator that ends the node).
package app.node;

public final class LayoutNodeCompat {
    private LayoutNodeCompat() {
    }

    public static L0.E_2 getNode(o0.q_2 node) {
        return N0.g_2.n(node);
    }
}
