// Stands for androidx.compose.foundation.lazy.LazyListStateKt under an invented name (remember =
// rememberLazyListState(index) in the form R8 left).
package app.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState remember(int initialFirstVisibleItemIndex,
            Composer composer, int defaults) {
        return C.F_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
