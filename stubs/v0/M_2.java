// Stands for androidx.compose.ui.graphics.SolidColor.
package v0;

public class M_2 extends androidx.compose.ui.graphics.SolidColor {
    public M_2(long value) {
        super(value);
    }
}
