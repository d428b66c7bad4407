// Stands for the foundation.layout helpers under the name layout.ColumnLayout: measurePolicy
// ColumnKt.columnMeasurePolicy (a box alignment gives its horizontal part).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static A.z_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }
}
