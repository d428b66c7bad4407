// Stands for androidx.compose.ui.node.LayoutAwareModifierNode (B = onPlaced, l = onRemeasured).
package N0;

public interface y_2 {
    default void B(L0.E_2 coordinates) {
    }

    default void l(long size) {
    }
}
