// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState, kept across recreation.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;

public class LazyListStateKt {
    protected LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex,
            int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, so both values are used as passed; Compose sets masked ones
        // to 0.
        return (LazyListState) RememberSaveableImpl.rememberSaveable(new Object[0], LazyListState.Saver, null,
                () -> new LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), composer);
    }
}
