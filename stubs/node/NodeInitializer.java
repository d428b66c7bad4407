// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name node.NodeInitializer.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeInitializer extends Function0<Object>, Functions4 {
}
