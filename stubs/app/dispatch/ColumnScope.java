// Stands for androidx.compose.foundation.layout.ColumnScope under the name app.dispatch.ColumnScope; align(alignment)
// is Modifier.align on the empty modifier.
package app.dispatch;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    default Modifier align(Alignment.Horizontal alignment) {
        return align(Modifier.Companion, alignment);
    }
}
