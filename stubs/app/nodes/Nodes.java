// Stands for androidx.compose.ui.node.DelegatableNodeKt.requireOwner as the drag end reads the owner's view
// configuration (maximumFlingVelocity). This engine has no Owner; the view configuration's default maximum applies.
package app.nodes;

public final class Nodes {
    private Nodes() {
    }

    public static Owner requireOwner(app.input.BoxWithConstraintsScope node) {
        return Owner.DEFAULT;
    }

    public static final class Owner {
        static final Owner DEFAULT = new Owner(() -> Float.MAX_VALUE);

        public final ViewConfig viewConfiguration;

        public Owner(ViewConfig viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    public interface ViewConfig {
        float maximumFlingVelocity();
    }
}
