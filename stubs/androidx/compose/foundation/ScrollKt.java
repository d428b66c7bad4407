// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (kept across recreation) and
// verticalScroll/horizontalScroll, which keep the modifier as it is (nothing is measured or scrolled by pointer).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return (ScrollState) RememberSaveableImpl.rememberSaveable(new Object[0], ScrollState.Saver, null,
                () -> new ScrollState(initial), composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return modifier;
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return modifier;
    }
}
