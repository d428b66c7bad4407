// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under the name app.compose.node.NodeInitializer.
package app.compose.node;

import kotlin.jvm.functions.Function0;

public interface NodeInitializer extends Function0<Object> {
}
