// Stands for androidx.compose.ui.node.TraversableNode.
package N0;

public interface K0_2 {
}
