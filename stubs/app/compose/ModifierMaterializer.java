// Stands for androidx.compose.ui.ComposedModifierKt under the name app.compose.ModifierMaterializer: materialize materializeModifier.
package app.compose;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
