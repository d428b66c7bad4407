// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: h LocalDensity,
// i LocalFocusManager, p LocalSoftwareKeyboardController, s LocalViewConfiguration.
package O0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class y0_2 extends CompositionLocalsKt {
    private y0_2() {
    }

    public static final ProvidableCompositionLocal<Density> h = LocalDensity;
    /**
     * i is typed Object here, though the library's LocalFocusManager holds a FocusManager.
     */
    public static final ProvidableCompositionLocal<Object> i = LocalFocusManager;
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> p =
            LocalSoftwareKeyboardController;
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> s = LocalViewConfiguration;
}
