// Stand-in for an R8 holder of outlined helpers; here its runtime member: setting the compound key hash on the current node; u = string concatenation.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private e0_2() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void B(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(applied, setter);
    }

    /** remember { MutableInteractionSource() } (the interaction family's member of this holder). */
    public static y.l_2 A(Composer composer) {
        y.l_2 source = (y.l_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** String concatenation outline: first + second. */
    public static String u(String first, String second) {
        return first + second;
    }
}
