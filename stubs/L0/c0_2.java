// Stands for androidx.compose.ui.layout.MeasureScope under its obfuscated name: Z is Dp.roundToPx, U layout.
package L0;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c0_2 extends androidx.compose.ui.layout.MeasureScope {
    default int Z(float dp) {
        return roundToPx(dp);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default androidx.compose.ui.layout.MeasureResult U(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
