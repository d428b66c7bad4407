// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt under an invented name (getType).
package keyinput;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class VelocityVector {
    private VelocityVector() {
    }

    public static int getType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }
}
