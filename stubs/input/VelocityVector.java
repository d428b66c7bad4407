// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name (getKeyAction and
// getKeyEventType = getType).
package input;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static int getKeyAction(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    public static int getKeyEventType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }
}
