// Stands for androidx.compose.ui.unit.ConstraintsKt (b = Constraints(maxWidth, maxHeight) with the mask of defaulted arguments,
// h = Constraints(minWidth, maxWidth, minHeight, maxHeight), i = Constraints.offset(-horizontal, -vertical)).
package k1;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(0, (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsKt.offset(constraints, -horizontal, -vertical);
    }
}
