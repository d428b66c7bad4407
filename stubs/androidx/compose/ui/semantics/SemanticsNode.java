// Stand-in for the node of a semantics modifier (CoreSemanticsModifierNode): runs its block and writes the
// properties onto its layout node's semantics by name (contentDescription as one string), for a screen reader.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsNode extends Modifier.Node {
    public boolean mergeDescendants;
    public Function1<? super SemanticsPropertyReceiver, ?> properties;

    public SemanticsNode(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void onAttach() {
        apply();
    }

    /** Runs the block and copies what it set onto the layout node. */
    public void apply() {
        LayoutNode node = getLayoutNode();
        if (node == null) {
            return;
        }
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        for (Map.Entry<SemanticsPropertyKey<?>, Object> e : config.props.entrySet()) {
            Object value = e.getValue();
            if (value instanceof List) {
                value = String.join(" ", ((List<?>) value).stream().map(String::valueOf).toArray(String[]::new));
            }
            node.setSemantics(e.getKey().name, value);
        }
    }
}
