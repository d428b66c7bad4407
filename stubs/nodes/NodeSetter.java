// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion's setters (a Function2 of node and
// value) under the name nodes.NodeSetter.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeSetter of(Function2 setter) {
        return (node, value) -> (Unit) setter.invoke(node, value);
    }
}
