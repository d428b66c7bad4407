// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.Modifier2.
package ui;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 empty = INSTANCE;

    private Modifier2() {
    }
}
