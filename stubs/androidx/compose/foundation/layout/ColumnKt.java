// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column and columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Top with Start reuses DefaultColumnMeasurePolicy; any other pair gets a new policy on each call,
 * with composer and changed ignored, where Compose remembers one policy per pair.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static final MeasurePolicy DefaultColumnMeasurePolicy = new ColumnMeasurePolicy(Arrangement.Top, Alignment.Start);

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        if (verticalArrangement == Arrangement.Top && Alignment.Start.equals(horizontalAlignment)) {
            return DefaultColumnMeasurePolicy;
        }
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startReplaceGroup(-483455358);
        LayoutKt.Layout((c, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
