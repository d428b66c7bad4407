// Stands for androidx.compose.ui.input.pointer.PointerInputChange under an invented name, with position as the field
// its readers use.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class PointerEvent extends PointerInputChange {
    public final long position;

    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.position = position;
    }
}
