// Stands for androidx.compose.ui.graphics.SolidColor (invented name).
package app.graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
