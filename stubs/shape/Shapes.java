// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static H.d_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static final H.d_2 circle = RoundedCornerShapeKt.RoundedCornerShape(50);
}
