// Stands for androidx.compose.ui.geometry.Size's width, height and isUnspecified (invented holder).
package geometry;

import androidx.compose.ui.geometry.Size;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Size.getWidth(size);
    }

    public static float height(long size) {
        return Size.getHeight(size);
    }

    public static boolean isUnspecified(long size) {
        return Size.isUnspecified(size);
    }
}
