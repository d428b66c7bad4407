// Stand-in for androidx.compose.foundation.layout.SizeElement: the size bounds (dp; NaN = unspecified) a size
// modifier records.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming)
        implements Modifier.Element {
}
