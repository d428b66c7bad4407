// Stands for two Compose composition locals under an invented holder: focusModeLocal = LocalCursorBlinkEnabled (true
// unless provided), focusHolderLocal = LocalWindowInfo (the stand-in host's window, focused while the activity shows).
package app.focus;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocaisFoco {
    private LocaisFoco() {
    }

    public static final ProvidableCompositionLocal<Boolean> focusModeLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    public static final ProvidableCompositionLocal<FocusHolder> focusHolderLocal =
            CompositionLocalKt.staticCompositionLocalOf(() -> new FocusValue(true));
}
