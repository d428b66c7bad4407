// Stands for the foundation.layout helpers under the name app.dispatch.BoxLayout2: columnPolicy,
// columnMeasurePolicy, measure, measurePolicy, boxPolicy ColumnKt.columnMeasurePolicy (a box alignment gives its
// horizontal part).
package app.dispatch;

public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /**
     * Unlike ColumnKt.columnMeasurePolicy, which takes an Alignment.Horizontal, each policy method
     * here takes the alignment as any Object and passes it through A.x_2.horizontalOf first.
     */
    public static A.z_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }

    public static A.z_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }

    public static A.z_2 measure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }

    public static A.z_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }

    public static A.z_2 boxPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return A.x_2.a(arrangement, A.x_2.horizontalOf(alignment), composer, changed);
    }
}
