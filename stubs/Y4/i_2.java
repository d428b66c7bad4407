// Stands for kotlin.text.StringsKt (R8 names; default-argument forms with the defaults filled in).
package Y4;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    // removePrefix
    public static String C0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(vararg delimiters: Char)
    public static List<String> D0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(delimiter: Char)
    public static String H0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringBeforeLast(delimiter: Char)
    public static String I0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    // take
    public static String J0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim()
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // trim(vararg chars: Char)
    public static String L0(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    // contains(other: CharSequence, ignoreCase)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // dropLast
    public static String n0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    // indexOf(char, startIndex), its $default form without ignoreCase (mask bit 2: startIndex defaulted)
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // indexOf(string, startIndex, ignoreCase), its $default form (mask bits 2, 4: startIndex, ignoreCase defaulted)
    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // isBlank
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
