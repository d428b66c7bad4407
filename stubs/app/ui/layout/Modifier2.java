// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.layout.Modifier2.
package app.ui.layout;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 EMPTY = new Modifier2();

    private Modifier2() {
    }
}
