// Stands for androidx.compose.foundation.ScrollKt as R8 left it (h = rememberScrollState(), k = verticalScroll(state)).
package p0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static ScrollState h(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Always enables scrolling and never reverses it, while the library's verticalScroll lets
     * callers choose both.
     */
    public static Modifier k(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
