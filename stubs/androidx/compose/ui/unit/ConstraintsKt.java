// Stands for androidx.compose.ui.unit.ConstraintsKt: Constraints(..) and Constraints.offset.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Constraints.Infinity ? max : Math.max(max + value, 0);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved, kept at 0 or more. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(Constraints.getMinWidth(constraints) + horizontal, 0);
        int maxWidth = addMaxWithMinimum(Constraints.getMaxWidth(constraints), horizontal);
        int minHeight = Math.max(Constraints.getMinHeight(constraints) + vertical, 0);
        int maxHeight = addMaxWithMinimum(Constraints.getMaxHeight(constraints), vertical);
        return Constraints(minWidth, Math.max(maxWidth, minWidth), minHeight, Math.max(maxHeight, minHeight));
    }
}
