// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifiers.Modifier2.
package app.modifiers;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 companion = new Modifier2();

    private Modifier2() {
    }
}
