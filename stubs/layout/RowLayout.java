// Stands for the foundation.layout helpers under the name layout.RowLayout: measurePolicy RowKt.rowMeasurePolicy.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static A.r0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.p0_2.a(arrangement, alignment, composer, changed);
    }
}
