// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align for a Row's children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Vertical alignment);
}
