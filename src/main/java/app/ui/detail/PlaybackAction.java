/*
 * Zero-argument callbacks that step the selected item through PlayerScreen.stepSelectedItem,
 * either forward by 1 or back by -1. The six captured states are forwarded unchanged in
 * constructor order. kind fixes both the direction and the return value.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackAction implements Function0<Object> {
    public final int kind;
    public final MutableState $audioTracks;
    public final MutableLongState $hideJob;
    public final MutableIntState $reloadToken;
    public final MutableState $speedState;
    public final MutableState $volumeState;
    public final MutableState $waitingForThumb;

    /**
     * The six states fill the same positions that KeyHandler fills with video, load time,
     * selection flag, selected track, position and retry counter.
     */
    public PlaybackAction(MutableState waitingForThumb, MutableState audioTracks, MutableState volumeState, MutableState speedState, MutableLongState hideJob, MutableIntState reloadToken, int kind) {
        this.kind = kind;
        this.$waitingForThumb = waitingForThumb;
        this.$audioTracks = audioTracks;
        this.$volumeState = volumeState;
        this.$speedState = speedState;
        this.$hideJob = hideJob;
        this.$reloadToken = reloadToken;
    }

    @Override
    public final Object invoke() {
        // Kind 0 steps +1 and returns true, kind 1 steps -1 and returns true, kind 2 steps -1 and
        // returns Unit, and any other kind steps +1 and returns Unit.
        switch (this.kind) {
            case 0:
                PlayerScreen.stepSelectedItem(this.$waitingForThumb, this.$audioTracks, this.$volumeState, this.$speedState, this.$hideJob, this.$reloadToken, 1);
                // The boolean is autoboxed to Boolean.TRUE because invoke returns Object.
                return true;
            case 1:
                PlayerScreen.stepSelectedItem(this.$waitingForThumb, this.$audioTracks, this.$volumeState, this.$speedState, this.$hideJob, this.$reloadToken, -1);
                return true;
            case 2:
                PlayerScreen.stepSelectedItem(this.$waitingForThumb, this.$audioTracks, this.$volumeState, this.$speedState, this.$hideJob, this.$reloadToken, -1);
                return Unit.INSTANCE;
            default:
                PlayerScreen.stepSelectedItem(this.$waitingForThumb, this.$audioTracks, this.$volumeState, this.$speedState, this.$hideJob, this.$reloadToken, 1);
                return Unit.INSTANCE;
        }
    }
}
