// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name node.Functions4.
package node;

public interface Functions4 extends kotlin.jvm.functions.Function0<Object> {
}
