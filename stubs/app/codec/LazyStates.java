// Stands for androidx.compose.foundation.lazy.LazyListStateKt under an invented name (rememberState =
// rememberLazyListState(index) in the form R8 left).
package app.codec;

import androidx.compose.runtime.Composer;

public final class LazyStates {
    private LazyStates() {
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberState(int initialFirstVisibleItemIndex,
            Composer composer, int defaults) {
        return C.F_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
