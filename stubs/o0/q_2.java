// Stands for androidx.compose.ui.Modifier.Node under its obfuscated name; y is its isAttached flag.
package o0;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public boolean y;

    @Override
    public void onAttach() {
        y = true;
    }

    @Override
    public void onDetach() {
        y = false;
    }

    /** shouldAutoInvalidate. */
    public boolean n0() {
        return true;
    }
}
