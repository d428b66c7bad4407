// Stands for androidx.compose.ui.graphics.Color (invented name; White, Black as packed longs).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long White = androidx.compose.ui.graphics.Color.White.value;
    public static final long Black = androidx.compose.ui.graphics.Color.Black.value;

    public Color(long value) {
        super(value);
    }
}
