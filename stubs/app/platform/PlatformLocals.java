// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalSoftwareKeyboardController) under the name
// app.platform.PlatformLocals.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LOCAL_KEYBOARD_CONTROLLER =
            CompositionLocalsKt.LocalSoftwareKeyboardController;
}
