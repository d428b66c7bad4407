// Stands for androidx.compose.ui.geometry.Size.minDimension (invented holder; a Size packs width and height floats).
package app.graphics;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
