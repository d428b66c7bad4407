// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the name shape.Dimens.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Dimens {
    private Dimens() {
    }

    public static H.d_2 fromDp(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static H.d_2 dp(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
