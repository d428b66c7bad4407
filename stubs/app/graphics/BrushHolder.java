// Stands for androidx.compose.ui.graphics.SolidColor (invented name).
package app.graphics;

public class BrushHolder extends androidx.compose.ui.graphics.SolidColor {
    public BrushHolder(long value) {
        super(value);
    }
}
