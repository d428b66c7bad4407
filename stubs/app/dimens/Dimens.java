// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under an invented holder name.
package app.dimens;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Dimens {
    private Dimens() {
    }

    public static H.d_2 dp(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
