// Stands for androidx.compose.foundation.gestures.ScrollableKt as R8 left it (b = scrollable(state, orientation,
// enabled, reverseDirection) with the defaults mask).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, int mask) {
        return ScrollableKt.scrollable(modifier, state, orientation, enabled, reverseDirection, null, null);
    }
}
