// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b Constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier (also under their
// readable names, as some callers spell them).
package N0;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    private k_2() {
    }

    public static final j b = LayoutNode::new;
    public static final i_2 f = i_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 e = i_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 g = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final i_2 d = i_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final j Constructor = b;
    public static final i_2 SetMeasurePolicy = f;
    public static final i_2 SetResolvedCompositionLocals = e;
    public static final i_2 SetCompositeKeyHash = g;
    public static final i_2 SetModifier = d;
}
