// Stands for androidx.compose.ui.graphics.Color (invented name; Color.Companion constants as packed longs).
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long WHITE = androidx.compose.ui.graphics.Color.White.value;
    public static final long white = androidx.compose.ui.graphics.Color.White.value;
    public static final long black = androidx.compose.ui.graphics.Color.Black.value;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent.value;

    public ColorValue(long value) {
        super(value);
    }
}
