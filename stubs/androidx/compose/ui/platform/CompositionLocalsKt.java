// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the locals every composition is given by its
// AndroidComposeView (density, layout direction, keyboard, view configuration...). O0.y0_2 is this class under
// its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CompositionLocalsKt {
    protected CompositionLocalsKt() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new StaticProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal<Density> LocalDensity = missing("LocalDensity");
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = missing("LocalLayoutDirection");
    /**
     * Typed Object here; Compose types LocalFocusManager as FocusManager, so readers here must
     * cast.
     */
    public static final ProvidableCompositionLocal<Object> LocalFocusManager = missing("LocalFocusManager");
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = missing("LocalViewConfiguration");

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal<Object> getLocalFocusManager() {
        return LocalFocusManager;
    }

    public static ProvidableCompositionLocal<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return LocalSoftwareKeyboardController;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
