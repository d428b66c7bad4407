// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey as R8 left it (a(receiver, value) = the delegate's
// setValue).
package V0;

public class v_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public v_2(String name) {
        super(name);
    }

    public final void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, T value) {
        receiver.set(this, value);
    }
}
