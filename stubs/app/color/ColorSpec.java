// Stands for androidx.compose.ui.graphics.Color (invented name).
package app.color;

public class ColorSpec extends androidx.compose.ui.graphics.Color {

    public ColorSpec(long value) {
        super(value);
    }
}
