// Stands for the foundation.layout helpers under the name layout.LabelRow: layout BoxWithConstraints(modifier,
// contentAlignment, content).
package layout;

public final class LabelRow {
    private LabelRow() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed, mask);
    }
}
