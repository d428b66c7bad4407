// Stands for the string-concatenation outlines of the R8 holder c0.e0_2 under an invented name: concat of two or three parts.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return c0.e0_2.F(first, second);
    }

    public static String concat(String first, String second, String third) {
        return c0.e0_2.v(first, second, third);
    }
}
