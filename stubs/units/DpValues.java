// Stands for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl (invented holder).
package units;

import androidx.compose.ui.unit.Dp;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float first, float second) {
        return Dp.equals(first, second);
    }

    public static String format(float value) {
        return Dp.toString(value);
    }
}
