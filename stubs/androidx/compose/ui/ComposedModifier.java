// Stand-in for androidx.compose.ui.ComposedModifier: an element made by Modifier.composed, whose factory runs
// in the composition when the modifier is materialized.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    private final Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory;

    public ComposedModifier(Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        this.factory = factory;
    }

    public Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> getFactory() {
        return factory;
    }
}
