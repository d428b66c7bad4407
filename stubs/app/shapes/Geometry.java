// Stands for androidx.compose.ui.geometry.RectKt: boundsOf = Rect(offset, size), both packed as Offset and Size are.
package app.shapes;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class Geometry {
    private Geometry() {
    }

    public static Rect boundsOf(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
