// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifier.Modifier2.
package modifier;

public final class Modifier2 extends androidx.compose.ui.Modifier.Empty {
    public static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }
}
