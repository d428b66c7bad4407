// Stands for androidx.compose.ui.graphics.Color.Companion (invented holder; White as a packed long).
package graphics;

public final class Colors {
    public static final long White = androidx.compose.ui.graphics.Color.White.value;

    private Colors() {
    }
}
