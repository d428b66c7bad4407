// Stands for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
