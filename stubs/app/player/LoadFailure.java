// Stands for compose-foundation's CoreTextFieldKt.CoreTextFieldRootBox under an invented name: the text field's root
// Box (propagating min constraints) around its content; the context menu area the real one adds over the manager
// is left out (the stand-in opens no menu).
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadFailure {
    private LoadFailure() {
    }

    public static void render(Modifier modifier, T.h0_2 manager, Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, Alignment.TopStart, true, (box, c, f) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
