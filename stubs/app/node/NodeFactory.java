// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends NodeInitializer {
}
