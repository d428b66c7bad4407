// Stands for kotlin.text.StringsKt (StringsJVM and number conversions part; R8 names, defaults filled in).
package Y4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    // endsWith
    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(other, ignoreCase = true)
    public static boolean a0(String text, String other) {
        // Case is always ignored here, unlike StringsKt.equals, whose ignoreCase defaults to
        // false.
        return StringsKt.equals(text, other, true);
    }

    // repeat
    public static String d0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    // replace(oldChar, newChar)
    public static String e0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // replace(oldValue, newValue)
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long j0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
