// Stands for androidx.compose.ui.text.TextRange (boxed, a = value; field b = Zero, b(..) = equals, c(..) = collapsed,
// d = length, e = end, f = start).
package Y0;

import androidx.compose.ui.text.TextRange;

public class K_2 extends TextRange {
    public static final long b = TextRange.Zero;
    /** The Companion read R8 left at some sites; it carries no value. */
    public static final int c = 0;

    public final long a;

    public K_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean b(long first, long second) {
        return TextRange.equals(first, second);
    }

    public static boolean c(long range) {
        return TextRange.getCollapsed(range);
    }

    public static int d(long range) {
        return TextRange.getLength(range);
    }

    public static int e(long range) {
        return TextRange.getEnd(range);
    }

    public static int f(long range) {
        return TextRange.getStart(range);
    }
}
