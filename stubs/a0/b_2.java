// Stands for two Dp constants of compose-foundation (the stylus-handwriting bounds offsets: a = horizontal 10.dp,
// b = vertical 40.dp), read with roundToPx by the layouts that widen (a) or heighten (b) their child past their own
// bounds (SettingsPreviewLambda kinds 5 and 6, the tree's only users of a0.b_2). An earlier guess had them as
// AlignmentLineKt's FirstBaseline/LastBaseline, which no code here reads.
package a0;

public final class b_2 {
    public static final float a = 10.0F;
    public static final float b = 40.0F;

    private b_2() {
    }
}
