// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollNode (G = dispatchPreScroll(source, available),
// X = dispatchPostScroll(source, consumed, available), both returning the packed offset the ancestors consumed). The
// stand-in has no nested-scroll ancestors, so nothing is consumed.
package G0;

public abstract class g_2 extends o0.q_2 {
    public long G(int source, long available) {
        return 0L;
    }

    public long X(int source, long consumed, long available) {
        return 0L;
    }
}
