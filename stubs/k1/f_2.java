// Stands for androidx.compose.ui.unit.Dp (boxed, l = value).
package k1;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public final float l;

    public f_2(float value) {
        super(value);
        this.l = value;
    }
}
