// Stands for the foundation.layout helpers under the name app.dispatch.ColumnPolicies: columnMeasurePolicy
// ColumnKt.columnMeasurePolicy.
package app.dispatch;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static A.z_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, alignment, composer, changed);
    }
}
