// Stand-in for androidx.compose.foundation.layout.RowKt: Row and rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Start with Top reuses DefaultRowMeasurePolicy; any other pair gets a new policy on each call,
 * with composer and changed ignored, where Compose remembers one policy per pair.
 */
public final class RowKt {
    private RowKt() {
    }

    public static final MeasurePolicy DefaultRowMeasurePolicy = new RowMeasurePolicy(Arrangement.Start, Alignment.Top);

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangement.Start && Alignment.Top.equals(verticalAlignment)) {
            return DefaultRowMeasurePolicy;
        }
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    public static void Row(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Function3<? super RowScope, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        composer.startReplaceGroup(693286680);
        LayoutKt.Layout((c, ch) -> {
            content.invoke(RowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
