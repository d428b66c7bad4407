// Stands for ComposedModifierKt, ClipKt and BorderKt members under the name app.modifiers.ModifierMaterializer:
// materialize materializeModifier.
package app.modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
