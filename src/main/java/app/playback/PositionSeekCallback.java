/*
 * Long-valued callback that moves an ExoPlayer and its position state, relatively in mode 0 and
 * absolutely in any other mode.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableLongState;

public final class PositionSeekCallback implements Function1 {
    public final int mode;
    public final ExoPlayer $player;
    public final MutableLongState $position;

    public PositionSeekCallback(ExoPlayer player, MutableLongState position, int mode) {
        this.mode = mode;
        this.$player = player;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Long value = (Long) o;
        switch (mode) {
            case 0: {
                long longValue = value;
                // The value is treated as an offset and handed to AudioTrackSheet.seekRelative
                // along with the player and the state.
                AudioTrackSheet.seekRelative(this.$player, this.$position, longValue);
                break;
            }
            default: {
                long longValue = value;
                this.$player.seekTo(longValue);
                // The state is set to the target at once instead of waiting for the player to
                // report its new position.
                this.$position.setValue(longValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
