// Stands for compose-foundation's ScrollingLogic under an invented name: Float/Offset conversions along its orientation
// (toOffset, toFloat, reverseIfNeeded) and dispatchScroll through the scroll scope it holds (scrollScope).
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.geometry.Offset;

public class VelocityScrollHelper {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public ScrollScope scrollScope;
    /** The same scope as scrollScope, under the name app.player.UiCallback reads. */
    public ScrollScope origin;

    public VelocityScrollHelper(Orientation orientation, boolean reverseDirection, ScrollScope scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
        this.origin = scrollScope;
    }

    public long toOffset(float value) {
        if (value == 0.0F) {
            return Offset.Zero;
        }
        return this.orientation == Orientation.Horizontal ? Offset.pack(value, 0.0F) : Offset.pack(0.0F, value);
    }

    public float toFloat(long offset) {
        return this.orientation == Orientation.Horizontal ? Offset.getX(offset) : Offset.getY(offset);
    }

    public long reverseIfNeeded(long offset) {
        return this.reverseDirection ? Offset.pack(-Offset.getX(offset), -Offset.getY(offset)) : offset;
    }

    /** dispatchScroll(scope, delta, source): scrolls the scope by the delta along the axis; returns what it took. */
    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        float consumed = scope.scrollBy(toFloat(reverseIfNeeded(delta)));
        return reverseIfNeeded(toOffset(consumed));
    }

    // The same members under the names app.player.UiCallback uses: origin = scrollScope, toDistance = toOffset and
    // toFloat, toTicks and fromTicks = reverseIfNeeded, step = dispatchScroll.
    public long toDistance(float value) {
        return toOffset(value);
    }

    public float toDistance(long offset) {
        return toFloat(offset);
    }

    public long toTicks(long offset) {
        return reverseIfNeeded(offset);
    }

    public long fromTicks(long offset) {
        return reverseIfNeeded(offset);
    }

    public long step(ScrollScope scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }
}
