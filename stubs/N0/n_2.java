// Stands for androidx.compose.ui.node.DelegatableNode under its obfuscated name, as the supertype of the
// bring-into-view node (app.db.callback.Block); the stand-in engine keeps no node delegation, so it declares nothing.
package N0;

public interface n_2 {
}
