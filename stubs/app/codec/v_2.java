// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem as R8 named it (its package is lost in app.codec): the
// measured item at index with its placeables, key and content type. A shape: the stand-in list measures nothing.
package app.codec;

import java.util.List;

public class v_2 {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public v_2(int index, List placeables, boolean isVertical, o0.d_2 horizontalAlignment, o0.i_2 verticalAlignment,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
