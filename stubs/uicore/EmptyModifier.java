// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uicore.EmptyModifier.
package uicore;

public final class EmptyModifier extends androidx.compose.ui.Modifier.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
