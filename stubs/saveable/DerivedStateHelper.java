// Stand-in for androidx.compose.runtime.saveable helpers (rememberSaveable, Saver).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DerivedStateHelper {
    private DerivedStateHelper() {
    }

    /** rememberSaveable(inputs..., init). */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        // The changed flags are not passed on; saver and key go as null.
        return RememberSaveableImpl.rememberSaveable(inputs, null, null, init, composer);
    }

    /** rememberSaveable(inputs..., saver, init). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The changed flags are dropped here too, and key goes as null.
        return RememberSaveableImpl.rememberSaveable(inputs, saver, null, init, composer);
    }

    /** Saver(save, restore). */
    public static Saver saverOf(Function2 save, Function1 restore) {
        return new Saver() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
