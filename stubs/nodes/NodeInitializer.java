// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name nodes.NodeInitializer.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeInitializer extends Function0<Object> {
}
