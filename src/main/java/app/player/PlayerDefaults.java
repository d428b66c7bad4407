/*
 * Lays out text with the given style, density and font resolver and packs two values from that
 * layout into one long.
 */
package app.player;

public abstract class PlayerDefaults {
    public static final String defaultTag = Y4.p_2.d0(10, "H");

    public static final long packSize(Y0.L_2 style, k1.c_2 density, c1.h_2 fontResolver, String text, int maxLines) {
        Y0.a_2 paragraph = Y0.C_2.a(text, style, k1.b_2.b(0, 0, 15), density, fontResolver, maxLines, 64);
        // The first value goes in the high 32 bits and the second, masked, in the low 32 bits. For
        // example, 120 and 40 give (120 << 32) | 40. The mask keeps a negative second value from
        // spilling into the high half.
        return (((long) H1.i_2.g(paragraph.a.b())) << 32) | (H1.i_2.g(paragraph.b()) & 4294967295L);
    }

    public static long packSizeDefault(Y0.L_2 style, k1.c_2 density, c1.h_2 fontResolver) {
        return packSize(style, density, fontResolver, defaultTag, 1);
    }
}
