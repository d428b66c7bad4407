// Stands for androidx.compose.ui.graphics.Color (invented name; WHITE as a packed long).
package graphics;

public class ArgbColor extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White.value;

    public ArgbColor(long value) {
        super(value);
    }
}
