// Stand-in for androidx.compose.foundation.layout.OffsetElement: the offset (dp) an offset modifier records.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record OffsetElement(float x, float y, boolean rtlAware) implements Modifier.Element {
}
