/*
 * Handles a Compose key event by inspecting the Android event it wraps. When its conditions hold,
 * the M or menu key sets the first shared state to true and the handler returns true. Otherwise it
 * returns false. The handler only reads the other two states, which the caller owns.
 */
package app.player2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import input.VelocityVector;
import androidx.compose.runtime.MutableState;

public final class KeyEventHandler implements Function1 {
    public final MutableState $isInitialized;
    public final MutableState $confirmingExit;
    public final MutableState $exitMenuIndex;

    public KeyEventHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$isInitialized = mutableState;
        this.$confirmingExit = mutableState2;
        this.$exitMenuIndex = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "ev");
        // Events whose type code is not 2 are ignored and yield false.
        if (VelocityVector.getKeyEventType(keyEvent) == 2) {
            MutableState isInitialized = this.$isInitialized;
            // The key is acted on only while readToggle reports false for that state and neither
            // the exit-confirmation state nor the exit-menu state holds a value. True is returned
            // just for the two accepted keys.
            if (!PlayerScreenKt.readToggle(isInitialized) && this.$confirmingExit.getValue() == null && this.$exitMenuIndex.getValue() == null) {
                int keyCode = keyEvent.getKeyCode();
                boolean z;
                // 41 = KEYCODE_M, 82 = KEYCODE_MENU
                if (keyCode != 41 && keyCode != 82) {
                    z = false;
                } else {
                    isInitialized.setValue(Boolean.TRUE);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
        return Boolean.FALSE;
    }
}
