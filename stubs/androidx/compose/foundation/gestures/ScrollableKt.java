// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: scrollable(state, orientation, ...). No pointer
// moves, so nothing scrolls it; the modifier is kept as it is.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public class ScrollableKt {
    protected ScrollableKt() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
