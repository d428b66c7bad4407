/*
 * Zero-argument action that writes a fixed value into one MutableState, with the value chosen by
 * mode.
 */
package app.playback;

import app.keypad.PlayState;
import app.media.ui.MediaScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetAction implements Function0 {
    public final int mode;
    public final MutableState $showInfo;

    public ResetAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.$showInfo = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sets true, modes 1 and any value above 3 clear the flag through
        // MediaScreensKt.setFlag, 2 stores PlayState.OPCOES and 3 stores null; the state's type
        // must suit the mode it is built with.
        switch (this.mode) {
            case 0:
                this.$showInfo.setValue(Boolean.TRUE);
                break;
            case 1:
                MediaScreensKt.setFlag(this.$showInfo, false);
                break;
            case 2:
                this.$showInfo.setValue(PlayState.OPCOES);
                break;
            case 3:
                this.$showInfo.setValue(null);
                break;
            default:
                MediaScreensKt.setFlag(this.$showInfo, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
