// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name shapes.Shapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    public static final H.d_2 Circle = RoundedCornerShapeKt.RoundedCornerShape(50);
}
