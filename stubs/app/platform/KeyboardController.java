// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.platform.KeyboardController.
package app.platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
