// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name shapes.Dimens.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Dimens {
    private Dimens() {
    }

    public static H.d_2 rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static final H.d_2 CIRCLE = RoundedCornerShapeKt.RoundedCornerShape(50);
}
