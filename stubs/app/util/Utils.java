// Stands for R8-merged library helpers under an invented name: cancellationException = kotlinx.coroutines
// CancellationException(message, cause); addPointerSample = VelocityTracker.addPointerInputChange(change, offset).
package app.util;

import java.util.concurrent.CancellationException;

import androidx.compose.ui.geometry.Offset;

public final class Utils {
    private Utils() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void addPointerSample(app.velocity.VelocityTrackerPair tracker, app.input.PointerChange change, long offset) {
        // Records only this sample; Compose also adds historical samples and resets tracking on
        // down.
        long position = Offset.plus(change.position, offset);
        tracker.xTracker.add(change.uptimeMillis, Offset.getX(position));
        tracker.yTracker.add(change.uptimeMillis, Offset.getY(position));
        tracker.lastTimestamp = change.uptimeMillis;
    }
}
