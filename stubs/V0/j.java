// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver as R8 named it.
package V0;

public interface j extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default <T> void g(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
