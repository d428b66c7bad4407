// Stands for androidx.compose.ui.text.TextRange under an invented name (packed = packedValue; isCollapsed, getMin,
// getMax, getLength as TextRange's; DEFAULT is the Companion read R8 left, carrying no value).
package app.text;

import androidx.compose.ui.text.TextRange;

public class SelectionRange extends TextRange {
    public static final int DEFAULT = 0;
    public final long packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.getCollapsed(range);
    }

    public static int getMin(long range) {
        return TextRange.getMin(range);
    }

    public static int getMax(long range) {
        return TextRange.getMax(range);
    }

    public static int getLength(long range) {
        return TextRange.getLength(range);
    }
}
