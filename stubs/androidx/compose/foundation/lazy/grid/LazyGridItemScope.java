// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy grid item's content.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;

public interface LazyGridItemScope {
    /** animateItem(..): no animations, the modifier as it is. */
    default Modifier animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return modifier;
    }
}
