// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (as its callers cast the provided
// keyboard controller, O0.z0_2) under the name platform.GerenciadorFocoImpl.
package platform;

public interface GerenciadorFocoImpl extends GerenciadorFoco {
}
