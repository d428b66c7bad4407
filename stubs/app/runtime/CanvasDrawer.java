// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateInt(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }
}
