// Stands for androidx.compose.ui.graphics.Color (invented name; textColor is White).
package app.color;

public class ColorConstants extends androidx.compose.ui.graphics.Color {
    public static final long textColor = androidx.compose.ui.graphics.Color.White.value;

    public ColorConstants(long value) {
        super(value);
    }
}
