// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.GerenciadorFoco.
package platform;

public interface GerenciadorFoco extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
