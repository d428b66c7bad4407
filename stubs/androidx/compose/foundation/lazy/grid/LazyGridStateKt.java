// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState, kept across recreation.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;

public class LazyGridStateKt {
    protected LazyGridStateKt() {
    }

    public static LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex,
            int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        return (LazyGridState) RememberSaveableImpl.rememberSaveable(new Object[0], LazyGridState.Saver, null,
                () -> new LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), composer);
    }
}
