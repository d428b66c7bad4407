// Stands for androidx.compose.ui.unit.Constraints (boxed, a = value; e hasFixedHeight, f hasFixedWidth, g maxHeight, h maxWidth,
// i minHeight, j minWidth).
package k1;

import androidx.compose.ui.unit.Constraints;

public class a_2 extends Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean e(long c) {
        return Constraints.getHasFixedHeight(c);
    }

    public static boolean f(long c) {
        return Constraints.getHasFixedWidth(c);
    }

    public static int g(long c) {
        return Constraints.getMaxHeight(c);
    }

    public static int h(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int i(long c) {
        return Constraints.getMinHeight(c);
    }

    public static int j(long c) {
        return Constraints.getMinWidth(c);
    }
}
