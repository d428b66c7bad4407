// Stand-in for setting the compound key hash on the current node (outlined Updater.set).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setCompositeHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }
}
