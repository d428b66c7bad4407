// Stands for androidx.compose.foundation.lazy.LazyListStateKt as R8 left it (a = rememberLazyListState(index)).
package C;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class F_2 {
    private F_2() {
    }

    public static LazyListState a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        // The scroll offset is always 0 here, unlike the library argument.
        return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
