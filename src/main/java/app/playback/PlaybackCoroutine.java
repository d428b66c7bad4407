/*
 * Coroutine body that stops playback once the view model's current index no longer matches the
 * index captured at creation. Before stopping, it saves watch progress and marks completedState
 * true. The stop only happens while getPlayWhenReady() is true. l builds a fresh instance through
 * o and runs its q at once with Unit. q itself never suspends and always returns Unit.
 */
package app.playback;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;

import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import api.client.MediaKind;

public final class PlaybackCoroutine extends G4.i_2 implements P4.e_2 {
    public final MainViewModel mediaHost;
    /**
     * Index captured when the coroutine is created and compared with getCurrentIndex() each time q
     * runs.
     */
    public final int bufferState;
    public final ExoPlayer exoPlayer;
    public final PlayArchive seekLock;
    public final PlayRecording playerHost;
    public final MediaKind sessionState;
    public final String mediaKey;
    public final boolean retryEnabled;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState playingState;
    public final MutableState completedState;

    public PlaybackCoroutine(MainViewModel mediaHost, int bufferState, ExoPlayer exoPlayer, PlayArchive seekLock, PlayRecording playerHost, MediaKind sessionState, String mediaKey, boolean retryEnabled, MutableState errorState, MutableState loadingState, MutableState playingState, MutableState completedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mediaHost = mediaHost;
        this.bufferState = bufferState;
        this.exoPlayer = exoPlayer;
        this.seekLock = seekLock;
        this.playerHost = playerHost;
        this.sessionState = sessionState;
        this.mediaKey = mediaKey;
        this.retryEnabled = retryEnabled;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.completedState = completedState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((PlaybackCoroutine) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PlaybackCoroutine(
                mediaHost,
                bufferState,
                exoPlayer,
                seekLock,
                playerHost,
                sessionState,
                mediaKey,
                retryEnabled,
                errorState,
                loadingState,
                playingState,
                completedState,
                continuation
        );
    }

    @Override
    public final Object q(Object result) {
        U1.f_2.e0(result);

        final MainViewModel currentMediaHost = mediaHost;
        // Example: created with bufferState 2, if getCurrentIndex() now returns 3 the branch runs.
        // If it still returns 2, nothing happens.
        if (currentMediaHost.getCurrentIndex() != bufferState) {
            ExoPlayer currentPlayer = exoPlayer;
            // Nothing happens unless the player's getPlayWhenReady() is true.
            if (currentPlayer.getPlayWhenReady()) {
                // The save runs before stop(), so it sees the player as it was while playing.
                AudioTrackSheet.saveWatchProgress(
                        seekLock,
                        playerHost,
                        exoPlayer,
                        currentMediaHost,
                        sessionState,
                        mediaKey,
                        retryEnabled,
                        errorState,
                        loadingState,
                        playingState
                );
                // completedState is set before stop(), so it is already true when the player
                // leaves playback.
                completedState.setValue(true);
                currentPlayer.stop();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
