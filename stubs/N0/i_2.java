// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters (a Function2 of node and
// value) under its obfuscated name.
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2<Object, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(Function2 setter) {
        return (node, value) -> (Unit) setter.invoke(node, value);
    }
}
