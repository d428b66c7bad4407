// Stands for androidx.compose.foundation.shape.RoundedCornerShape(size dp) under the name shapes.RoundedCorners.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCorners extends H.d_2 {
    public RoundedCorners(float size) {
        super(CornerSize.dp(size), CornerSize.dp(size), CornerSize.dp(size), CornerSize.dp(size));
    }
}
