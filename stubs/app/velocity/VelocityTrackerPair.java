// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (one VelocityTracker1D per axis, the last event's time).
package app.velocity;

public class VelocityTrackerPair {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTimestamp;
}
