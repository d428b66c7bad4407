// Stands for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under an invented name: a Spacer whose
// modifier draws behind with onDraw (as Compose does; the stand-in draws no pixels).
package canvas;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void draw(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        SpacerKt.Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
    }
}
