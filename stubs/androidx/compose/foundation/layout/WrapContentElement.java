// Stand-in for androidx.compose.foundation.layout.WrapContentElement: wrapContentWidth/Height/Size with its alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record WrapContentElement(FillElement.Direction direction, boolean unbounded, Object alignment)
        implements Modifier.Element {
}
