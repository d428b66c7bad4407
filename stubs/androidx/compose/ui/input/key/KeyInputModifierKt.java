// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Each call appends one KeyInputElement whose other handler is null.
 */
public class KeyInputModifierKt {
    protected KeyInputModifierKt() {
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, null));
    }

    public static Modifier onPreviewKeyEvent(Modifier modifier, Function1<? super KeyEvent, Boolean> onPreviewKeyEvent) {
        return modifier.then(new KeyInputElement(null, onPreviewKeyEvent));
    }
}
