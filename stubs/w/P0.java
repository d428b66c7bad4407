// Stands for the foundation's ScrollingLogic as R8 named it (e = reverseIfNeeded of a packed Offset, g = the Offset's
// component on the scroll axis).
package w;

import androidx.compose.foundation.gestures.Orientation;

public class P0 {
    public final Orientation orientation;
    public final boolean reverseDirection;

    public P0(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float g(long offset) {
        return orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }
}
