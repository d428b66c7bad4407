/*
 * Zero-argument action over a KeyPressTracker: mode 0 records an interaction, and other modes hide
 * the tracker and reset it.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final KeyPressTracker $keyTracker;

    public ToggleAction(KeyPressTracker keyPressTracker, int mode) {
        this.mode = mode;
        this.$keyTracker = keyPressTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$keyTracker.markInteraction();
                break;
            default: {
                KeyPressTracker tracker = this.$keyTracker;
                // Clearing visible makes KeyPressTracker.handleKeyEvent pass every key through;
                // clearing interacted means the first OK press is consumed again once the tracker
                // is visible.
                MutableState visible = tracker.visible;
                Boolean hidden = Boolean.FALSE;
                visible.setValue(hidden);
                tracker.interacted.setValue(hidden);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
