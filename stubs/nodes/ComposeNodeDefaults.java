// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the name nodes.ComposeNodeDefaults; each field is named
// as its callers name it and hands on to the real one.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final NodeInitializer nodeFactory = LayoutNode::new;
    public static final NodeSetter setMeasurePolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setCompositionLocals = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
}
