// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name. It also answers to the invented policy names its callers hold it as.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public class z_2 extends ColumnMeasurePolicy implements L0.a0_2, app.dispatch.MeasureResult,
        app.dispatch.RowLayoutPolicy, layout.LayoutPolicy, measure.LayoutPolicy {
    public z_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
