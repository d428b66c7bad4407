// Stands for androidx.compose.ui.geometry.Offset (boxed, a = value; c = getDistance, d = minus).
package u0;

import androidx.compose.ui.geometry.Offset;

public class b_2 extends Offset {
    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }

    public static float c(long offset) {
        return Offset.getDistance(offset);
    }

    public static long d(long first, long second) {
        return Offset.minus(first, second);
    }
}
