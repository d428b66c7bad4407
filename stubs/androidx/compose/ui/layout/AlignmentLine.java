// Stands for androidx.compose.ui.layout.AlignmentLine (a line a layout can report a position for; merger picks
// which of two positions wins).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    public static final int Unspecified = Integer.MIN_VALUE;

    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
