// Stand-in for an R8 holder of outlined helpers; here its runtime member: setting the compound key hash on the current node; rememberInteractionSource remember { MutableInteractionSource() }.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** remember { MutableInteractionSource() } (the instance the interaction stand-in makes). */
    public static y.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return c0.e0_2.A(composer);
    }
}
