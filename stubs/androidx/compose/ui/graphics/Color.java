// Stands for androidx.compose.ui.graphics.Color: the boxed colour value (a packed long, sRGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class Color {
    public static final Color Black = new Color(ColorKt.Color(0xFF000000L));
    public static final Color White = new Color(ColorKt.Color(0xFFFFFFFFL));
    public static final Color Transparent = new Color(ColorKt.Color(0x00000000L));
    public static final Color Unspecified = new Color(ColorKt.UNSPECIFIED);

    public final long value;

    @kotlin.Deprecated(message = "Kotlin callers use Color(color: Long), which takes 0xAARRGGBB, or Color(value: ULong)",
            level = kotlin.DeprecationLevel.HIDDEN)
    public Color(long value) {
        this.value = value;
    }

    /** new Color(value), for the Kotlin functions Color(...), from which the constructor is hidden. */
    public static Color box(long value) {
        return new Color(value);
    }

    public static boolean isSrgb(long value) {
        return (value & 0x3FL) == 0L;
    }

    public static float getAlpha(long value) {
        if (isSrgb(value)) {
            return ((value >>> 56) & 0xFFL) / 255.0F;
        }
        return ((value >>> 6) & 0x3FFL) / 1023.0F;
    }

    /**
     * Non-sRGB colours give 0 for red, green and blue in this stub, while Compose decodes each
     * channel as a half float.
     */
    public static float getRed(long value) {
        return isSrgb(value) ? ((value >>> 48) & 0xFFL) / 255.0F : 0.0F;
    }

    public static float getGreen(long value) {
        return isSrgb(value) ? ((value >>> 40) & 0xFFL) / 255.0F : 0.0F;
    }

    public static float getBlue(long value) {
        return isSrgb(value) ? ((value >>> 32) & 0xFFL) / 255.0F : 0.0F;
    }

    /** Color.copy(alpha = ...): the same colour with another alpha. */
    public static long copy(long value, float alpha) {
        // The result is always sRGB, while Compose's copy keeps the colour space.
        return ColorKt.Color(getRed(value), getGreen(value), getBlue(value), alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // The colour-space name that Compose appends is left out.
        return "Color(" + getRed(value) + ", " + getGreen(value) + ", " + getBlue(value) + ", " + getAlpha(value) + ")";
    }
}
