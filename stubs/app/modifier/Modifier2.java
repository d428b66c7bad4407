// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.Modifier2.
package app.modifier;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;

    private Modifier2() {
    }
}
