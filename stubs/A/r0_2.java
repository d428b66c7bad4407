// Stands for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name. It also answers to the invented policy names its callers hold it as.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;

public class r0_2 extends RowMeasurePolicy implements L0.a0_2, app.dispatch.MeasureResult,
        app.dispatch.RowLayoutPolicy, layout.LayoutPolicy, measure.LayoutPolicy {
    public r0_2(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
