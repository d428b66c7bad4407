// Stands for androidx.compose.ui.ComposedModifierKt under the name composition.Materializer: materialize materializeModifier.
package composition;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
