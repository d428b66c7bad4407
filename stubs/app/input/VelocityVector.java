// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name (getAction = getType).
package app.input;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static int getAction(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }
}
