// Stands for androidx.compose.foundation.gestures.Orientation as R8 named it (its two values).
package w;

import androidx.compose.foundation.gestures.Orientation;

public final class i0_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private i0_2() {
    }
}
