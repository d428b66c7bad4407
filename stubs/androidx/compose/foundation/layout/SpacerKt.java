// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer, a leaf that takes the size its modifier gives.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Takes the minimum constraints as its size, where Compose's Spacer takes 0 unless a dimension
     * is fixed.
     */
    public static final MeasurePolicy SpacerMeasurePolicy = (scope, measurables, constraints) ->
            scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null,
                    placement -> Unit.INSTANCE);

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SpacerMeasurePolicy, composer, 0);
    }
}
