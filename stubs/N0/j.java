// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode) under its obfuscated name.
package N0;

import kotlin.jvm.functions.Function0;

public interface j extends Function0<Object> {
}
