// Stands for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: b is FlowRow (modifier,
// horizontal and vertical arrangement, item alignment, two line limits, content). Its children are composed in
// order in one layout node; measuring is nominal (a row), lines are not broken.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    public static void b(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1098475987);
        LayoutKt.Layout((c, ch) -> {
            content.invoke(FlowRowScopeInstance.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, modifier, new RowMeasurePolicy(horizontalArrangement,
                itemVerticalAlignment != null ? itemVerticalAlignment : Alignment.Top), composer, 0);
        composer.endReplaceGroup();
    }
}
