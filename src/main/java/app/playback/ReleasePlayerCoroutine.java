/*
 * Coroutine body that restarts playback once per request. If playingState is true, it clears the
 * flag, then calls prepare() and play(). A later run with the flag still false does nothing. l and
 * o copy the instance and run q synchronously, as in PlaybackCoroutine.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;

public final class ReleasePlayerCoroutine extends G4.i_2 implements P4.e_2 {
    public final ExoPlayer player;
    public final MutableState playingState;

    public ReleasePlayerCoroutine(ExoPlayer player, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.playingState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((ReleasePlayerCoroutine) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReleasePlayerCoroutine(player, playingState, continuation);
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);

        MutableState state = playingState;
        if (((Boolean) state.getValue()).booleanValue()) {
            state.setValue(Boolean.FALSE);

            ExoPlayer playbackPlayer = player;
            // prepare() comes before play(), since a player in STATE_IDLE, for example after
            // stop() or an error, does not play until it is prepared.
            playbackPlayer.prepare();

            ExoPlayer profile = player;
            profile.play();
        }

        return kotlin.Unit.INSTANCE;
    }
}
