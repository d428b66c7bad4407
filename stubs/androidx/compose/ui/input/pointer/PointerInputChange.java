// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event (position as an
// Offset, previousPosition packed), and whether a handler consumed it.
package androidx.compose.ui.input.pointer;

/**
 * One pointer's current and previous time, position and pressed state, all fixed at construction,
 * plus a consumed flag that consume sets and nothing clears. Unlike Compose it has no pointer
 * type, pressure or historical points.
 */
public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(position);
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    /** scrollDelta: the stand-in's pointer events carry no wheel movement, so it is always zero. */
    public androidx.compose.ui.geometry.Offset getScrollDelta() {
        return new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.Zero);
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
