// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier extends androidx.compose.ui.Modifier.Empty {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
