// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable with a Saver.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class DerivedStateHelper {
    private DerivedStateHelper() {
    }

    /** rememberSaveable(inputs..., saver, init). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // Unlike Compose's rememberSaveable, this stub never passes on the changed flags.
        return RememberSaveableImpl.rememberSaveable(inputs, saver, null, init, composer);
    }
}
