// Stand-in for setting the compound key hash on the current node (outlined Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void update(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }
}
