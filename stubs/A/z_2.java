// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public class z_2 extends ColumnMeasurePolicy implements L0.a0_2 {
    public z_2(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
