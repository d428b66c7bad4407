// Stand-in for androidx.compose.ui.ComposedModifierKt: composed {} and materializeModifier, which runs the
// factories of the composed elements in the composition, leaving the other elements as they are.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Takes only the factory: Compose's composed also takes an inspectorInfo block before it,
     * which defaults to no inspector info.
     */
    public static Modifier composed(Modifier modifier,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = modifier.<Modifier>foldIn(Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier made = ((ComposedModifier) element).getFactory().invoke(Modifier.Companion, composer, 0);
                next = materializeModifier(composer, made);
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}
