// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver as R8 named it.
package V0;

public interface j extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
