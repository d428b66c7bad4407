// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setIfChanged(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }
}
