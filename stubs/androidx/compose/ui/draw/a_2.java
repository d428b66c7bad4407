// Stands for androidx.compose.ui.draw.DrawModifierKt as R8 named it: a = drawBehind(onDraw), c = drawWithContent(onDraw),
// recorded as elements that keep their draw block (the stand-in draws no pixels).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The element drawBehind records. */
    public record DrawBehindElement(Function1 onDraw) implements Modifier.Element {
    }

    /** The element drawWithContent records. */
    public record DrawWithContentElement(Function1 onDraw) implements Modifier.Element {
    }

    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }
}
