// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setNodeValue(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }
}
