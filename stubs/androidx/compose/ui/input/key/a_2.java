// Stands for androidx.compose.ui.input.key.KeyInputModifierKt as R8 named it (a = onKeyEvent, b = onPreviewKeyEvent, in
// declaration order; the handlers given to b take Enter before the clickable that follows them, as a preview handler does).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }

    public static Modifier b(Modifier modifier, Function1<? super KeyEvent, Boolean> onPreviewKeyEvent) {
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
