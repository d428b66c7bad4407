// Stands for androidx.compose.ui.node.NodeCoordinator (J0 = tail, the Modifier.Node it ends with; its y is isAttached).
package N0;

public class n0_2 implements L0.E_2 {
    public final o0.q_2 tail;

    public n0_2(o0.q_2 tail) {
        this.tail = tail;
    }

    public o0.q_2 J0() {
        return this.tail;
    }
}
