/*
 * Tracks a visible flag, an interacted flag and the time of the last interaction as Compose
 * snapshot states, and decides which key events to consume. Reads made during composition
 * recompose when these states change.
 */
package app.playback;

import android.view.KeyEvent;

import input.VelocityVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import runtime.ComposeHelper;

public final class KeyPressTracker {
    public final MutableState interacted;
    public final MutableLongState lastInteraction;
    public final MutableState visible;

    public KeyPressTracker() {
        Boolean initial = Boolean.FALSE;
        this.visible = ComposeHelper.createBooleanState(initial);
        this.interacted = ComposeHelper.createBooleanState(initial);
        this.lastInteraction = new androidx.compose.runtime.SnapshotMutableLongStateImpl(0L);
    }

    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }

    /**
     * Sets interacted and stamps lastInteraction with wall-clock milliseconds.
     */
    public final void markInteraction() {
        this.interacted.setValue(true);
        this.lastInteraction.setValue(System.currentTimeMillis());
    }

    public final boolean handleKeyEvent(KeyEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        // While not visible, every key passes through.
        if (!isVisible()) {
            return false;
        }
        int code = ev.getKeyCode();
        // Key codes 23, 66 and 160 are KeyEvent DPAD_CENTER, ENTER and NUMPAD_ENTER; 4 is BACK.
        boolean isOk = code == 23 || code == 66 || code == 160;
        // Back always passes; OK keys pass only after an interaction, so the first OK press is
        // consumed.
        if (((Boolean) this.interacted.getValue() && isOk) || code == 4) {
            return false;
        }
        // Only when getKeyAction returns 2 is an interaction recorded; other keys are still
        // consumed.
        if (VelocityVector.getKeyAction(ev) == 2) {
            markInteraction();
        }
        return true;
    }
}
