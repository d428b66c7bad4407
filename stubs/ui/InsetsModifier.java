// Stands for androidx.compose.foundation.layout.InsetsPaddingModifierElement (windowInsetsPadding) under the name
// ui.InsetsModifier: the element records the insets padding it carries.
package ui;

public record InsetsModifier(app.dispatch.InsetsPadding padding) implements androidx.compose.ui.Modifier.Element {
}
