// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name shape.RoundedShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static H.d_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
