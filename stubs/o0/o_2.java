// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name o0.o_2.
package o0;

public final class o_2 extends androidx.compose.ui.Modifier.Empty {
    public static final o_2 l = new o_2();

    private o_2() {
    }
}
