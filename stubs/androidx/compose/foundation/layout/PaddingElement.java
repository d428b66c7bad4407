// Stand-in for androidx.compose.foundation.layout.PaddingElement: the padding (dp) a padding modifier records.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record PaddingElement(float start, float top, float end, float bottom, boolean rtlAware)
        implements Modifier.Element {
}
