// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
package runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        // changed is not passed on.
        return RememberSaveableImpl.rememberSaveable(inputs, null, null, init, composer);
    }
}
