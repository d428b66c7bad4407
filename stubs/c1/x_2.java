// Stands for an R8-merged Kt holder; filled here: the TextUnit parts (b0 = Int.sp, O = checkArithmetic,
// g0 = pack(value, unit type)), l0 = IntOffsetKt.round and h0 = collectIsFocusedAsState, U the focus-scale
// modifier and y BackHandler; its D and E were the app's board, whose callers now call
// app.catalog3.ContentSections.PranchetaLivre.
package c1;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.TextUnit;

public final class x_2 {
    private x_2() {
    }

    public static long b0(int value) {
        return TextUnit.getSp((float) value);
    }

    public static void O(long textUnit) {
        TextUnit.checkArithmetic(textUnit);
    }

    public static long g0(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }

    public static long l0(long offset) {
        return IntOffset.round(offset);
    }

    public static androidx.compose.runtime.State<Boolean> h0(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }

    /**
     * The app's grow-while-focused modifier (scale, default 1.05 when defaults bit 2 is set). The stand-in engine
     * draws no pixels, so the scale has no visible effect and the modifier is returned as given.
     */
    public static androidx.compose.ui.Modifier U(androidx.compose.ui.Modifier modifier, boolean focused, float scale,
            androidx.compose.runtime.Composer composer, int defaults) {
        return modifier;
    }

    /** activity-compose BackHandler(enabled, onBack) with the compiler's (composer, changed, defaults). */
    public static void y(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
