// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package O0;

public interface m1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
