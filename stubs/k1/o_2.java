// Stands for androidx.compose.ui.unit.TextUnit (boxed, a = value; field c = Unspecified, c(..) = value of a TextUnit).
package k1;

import androidx.compose.ui.unit.TextUnit;

public class o_2 extends TextUnit {
    public static final long c = TextUnit.Unspecified;

    public final long a;

    public o_2(long value) {
        super(value);
        this.a = value;
    }

    public static float c(long textUnit) {
        return TextUnit.getValue(textUnit);
    }
}
