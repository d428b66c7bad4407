// Stands for ComposedModifierKt, ClipKt and BorderKt members under the name app.modifiers.ModifierUtils:
// materialize materializeModifier.
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
