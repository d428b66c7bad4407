// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (c = rememberSaveable).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Unlike Compose, this stub ignores the changed flags.
        return RememberSaveableImpl.rememberSaveable(inputs, null, null, init, composer);
    }
}
