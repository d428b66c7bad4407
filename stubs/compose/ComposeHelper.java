// Stand-in for androidx.compose.runtime helpers (updateChangedFlags).
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
