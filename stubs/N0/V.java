// Stands for androidx.compose.ui.node.LookaheadDelegate under its obfuscated name, with the parts of the layout tree
// it reaches: z = its coordinator, whose z is the layout node; a node's v() = parent, s = lookaheadRoot, r = isVirtual
// (here: whether it is its own lookahead root), Q.d = its outer coordinator, whose H0() is that coordinator's
// lookahead delegate. The stand-in measures no lookahead, so these are only the shape the code reads.
package N0;

public class V {
    public final Coordinator z;

    public V(Coordinator coordinator) {
        this.z = coordinator;
    }

    public static class Coordinator {
        public Node z;
        public V lookaheadDelegate;

        public V H0() {
            return this.lookaheadDelegate;
        }
    }

    public static class Node {
        public Node parent;
        public Node s;
        public boolean r;
        public final Nodes Q = new Nodes();

        public Node v() {
            return this.parent;
        }
    }

    public static class Nodes {
        public Coordinator d;
    }
}
