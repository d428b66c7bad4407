// Stands for androidx.compose.ui.ComposedModifierKt under the name app.compose.ModifierUtils: materialize materializeModifier.
package app.compose;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
