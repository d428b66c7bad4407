// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt as R8 left it (a = rememberLazyGridState()).
package D;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    public static LazyGridState a(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
