// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align for a Column's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Horizontal alignment);
}
