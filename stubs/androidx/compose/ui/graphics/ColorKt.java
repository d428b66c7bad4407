// Stands for androidx.compose.ui.graphics.ColorKt: Color(argb) packing, toArgb, isSpecified.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color.Unspecified: all channels 0 in the Unspecified colour space (id 16). */
    public static final long UNSPECIFIED = 16L;

    private ColorKt() {
    }

    /** Color(color: Long): the low 32 bits are ARGB. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(color: Int). */
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0..1. */
    public static long Color(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return Color(argb);
    }

    private static int channel(float v) {
        float c = Math.max(0.0F, Math.min(1.0F, v));
        return (int) (c * 255.0F + 0.5F);
    }

    public static int toArgb(long color) {
        if (Color.isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (int) (Color.getAlpha(color) * 255.0F + 0.5F) << 24;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
