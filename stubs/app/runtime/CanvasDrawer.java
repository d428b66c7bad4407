// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node;
// concat, a string concatenation outline; rememberInteractionSource remember { MutableInteractionSource() }.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateInt(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** String concatenation outline: first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** String concatenation outline: first + second + third. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() } (the instance the interaction stand-in makes). */
    public static y.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return c0.e0_2.A(composer);
    }
}
