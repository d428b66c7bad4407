// Stands for androidx.compose.ui.layout.HorizontalAlignmentLine (a y position, such as a text baseline).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
