// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy list item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** animateItem(..): no animations, the modifier as it is. */
    default Modifier animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return modifier;
    }
}
