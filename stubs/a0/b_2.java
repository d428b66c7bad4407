// Stands for androidx.compose.ui.layout.AlignmentLineKt (a = FirstBaseline, b = LastBaseline).
package a0;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class b_2 {
    public static final HorizontalAlignmentLine a = AlignmentLineKt.FirstBaseline;
    public static final HorizontalAlignmentLine b = AlignmentLineKt.LastBaseline;

    private b_2() {
    }
}
