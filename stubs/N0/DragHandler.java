// Stands for androidx.compose.ui.node.LayoutNode as the autofill structure reads it, under the invented name
// N0.DragHandler: semanticsConfig() = its own semantics configuration, children() = its children (NodeChildren),
// autofillKey = its semanticsId, autofillParent() = its parent, nodeState.state.isHidden() = whether it is not placed.
package N0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.List;

public abstract class DragHandler {
    public int autofillKey;
    public final NodeState nodeState = new NodeState();

    public abstract SemanticsConfiguration semanticsConfig();

    public abstract List<Object> children();

    public abstract Object autofillParent();

    public static class NodeState {
        public final Placement state = new Placement();
    }

    public static class Placement {
        public boolean placed = true;

        public boolean isHidden() {
            return !placed;
        }
    }
}
