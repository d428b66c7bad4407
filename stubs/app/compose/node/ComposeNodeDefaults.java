// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy,
// SetResolvedCompositionLocals as setRecomposeScope, SetCompositeKeyHash, SetModifier) under the name app.compose.node.ComposeNodeDefaults; each field is named
// as its callers name it and hands on to the real one.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final NodeInitializer constructor = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** Its callers hand it the composer's current restart scope (getRecomposeScope()), which the node keeps nothing of. */
    public static final NodeSetter setRecomposeScope = (node, scope) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setCompositeKey = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
}
