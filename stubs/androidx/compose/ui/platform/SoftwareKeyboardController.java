// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: shows and hides the soft keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
