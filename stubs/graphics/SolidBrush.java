// Stands for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
