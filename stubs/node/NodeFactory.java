// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name node.NodeFactory.
package node;

public interface NodeFactory extends NodeInitializer {
}
