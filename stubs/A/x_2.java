// Stands for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x_2 {
    private x_2() {
    }

    /** The horizontal alignment an alignment gives a column: itself, or a box alignment's horizontal bias. */
    public static Alignment.Horizontal horizontalOf(Object alignment) {
        if (alignment instanceof Alignment.Horizontal) {
            return (Alignment.Horizontal) alignment;
        }
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            return new androidx.compose.ui.BiasAlignment.Horizontal(((androidx.compose.ui.BiasAlignment) alignment).horizontalBias);
        }
        return Alignment.Start;
    }

    public static z_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
