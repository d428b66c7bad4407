// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.Modifier2.
package app.ui;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 companion = INSTANCE;

    private Modifier2() {
    }
}
