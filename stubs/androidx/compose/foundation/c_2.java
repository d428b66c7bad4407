// Stands for androidx.compose.foundation.HoverableKt as R8 left it: a = Modifier.hoverable(interactionSource),
// recorded as an element holding its interaction source (the stand-in moves no pointer, so hover interactions come
// only from whoever emits them into the source).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** The element hoverable records. */
    public record HoverableElement(MutableInteractionSource interactionSource, boolean enabled) implements Modifier.Element {
    }

    public static Modifier a(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource, true));
    }
}
