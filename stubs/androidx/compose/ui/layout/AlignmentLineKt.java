// Stands for androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline (the smaller value wins) and LastBaseline
// (the larger wins).
package androidx.compose.ui.layout;

public final class AlignmentLineKt {
    public static final HorizontalAlignmentLine FirstBaseline = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));
    public static final HorizontalAlignmentLine LastBaseline = new HorizontalAlignmentLine((a, b) -> Math.max(a, b));

    private AlignmentLineKt() {
    }
}
