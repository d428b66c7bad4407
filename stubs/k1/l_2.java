// Stands for androidx.compose.ui.unit.IntSize (boxed, a = value; b = equals).
package k1;

public class l_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public l_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return androidx.compose.ui.unit.IntSize.equals(first, second);
    }
}
