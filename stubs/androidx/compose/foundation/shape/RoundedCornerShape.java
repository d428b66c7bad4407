// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle with rounded corners.
package androidx.compose.foundation.shape;

import java.util.Objects;

public class RoundedCornerShape extends CornerBasedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).topStart.equals(topStart)
                && ((RoundedCornerShape) other).topEnd.equals(topEnd)
                && ((RoundedCornerShape) other).bottomEnd.equals(bottomEnd)
                && ((RoundedCornerShape) other).bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
