// Stand-in for androidx.compose.runtime helpers (updateChangedFlags).
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) for a String (the rememberSaveable initialiser). */
    public static androidx.compose.runtime.MutableState getString(String value) {
        return c0.z_2.mutableStateOf(value);
    }
}
