// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under an invented name: addPointerChange is
// addPointerInputChange (a change's time and position, moved by offset, go to the tracker).
package velocity;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import tracking.DragState;

public final class LogHelper {
    private LogHelper() {
    }

    /** The same as addPointerChange, under the name UiCallback uses. */
    public static void log(DragState tracker, PointerInputChange change, long offset) {
        addPointerChange(tracker, change, offset);
    }

    public static void addPointerChange(DragState tracker, PointerInputChange change, long offset) {
        tracker.samples.add(new long[] {change.getUptimeMillis(),
                Offset.plus(change.getPosition().packedValue, offset)});
    }
}
