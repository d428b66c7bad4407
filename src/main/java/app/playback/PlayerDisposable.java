/*
 * Cleanup returned by PlayerEffect's DisposableEffect body, run through a(). Order matters: watch
 * progress is saved first, then the cached size profile is cleared. After that the listener is
 * detached, the player is released, and onStop is called on the view model last. The listener
 * removed is the same instance PlayerEffect registered.
 */
package app.playback;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;

import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import api.client.MediaKind;

public final class PlayerDisposable implements c0.I_2 {
    public final MainViewModel mediaHost;
    public final ExoPlayer exoPlayer;
    public final PlayerListener listener;
    public final PlayArchive seekLock;
    public final PlayRecording playerHost;
    public final MediaKind sessionState;
    public final String mediaKey;
    public final boolean retryEnabled;
    public final MutableState itemState;
    public final MutableState itemIndex;
    public final MutableState progressState;

    public PlayerDisposable(MainViewModel mediaHost, ExoPlayer exoPlayer, PlayerListener listener, PlayArchive seekLock, PlayRecording playerHost, MediaKind sessionState, String mediaKey, boolean retryEnabled, MutableState itemState, MutableState itemIndex, MutableState progressState) {
        this.mediaHost = mediaHost;
        this.exoPlayer = exoPlayer;
        this.listener = listener;
        this.seekLock = seekLock;
        this.playerHost = playerHost;
        this.sessionState = sessionState;
        this.mediaKey = mediaKey;
        this.retryEnabled = retryEnabled;
        this.itemState = itemState;
        this.itemIndex = itemIndex;
        this.progressState = progressState;
    }

    @Override
    public final void a() {
        // This must precede release(), because a released ExoPlayer may no longer be used, so
        // position could not be read afterwards.
        AudioTrackSheet.saveWatchProgress(
                seekLock,
                playerHost,
                exoPlayer,
                mediaHost,
                sessionState,
                mediaKey,
                retryEnabled,
                itemState,
                itemIndex,
                progressState
        );

        MainViewModel currentMediaHost = mediaHost;
        // Clears the aspect Pair that PlayerEffect seeds and PlayerListener updates.
        currentMediaHost.setCachedProfile(null);

        ExoPlayer playbackPlayer = exoPlayer;
        // Removing the listener first stops PlayerListener's handlers from writing screen state
        // for this player during or after release().
        playbackPlayer.removeListener(listener);
        playbackPlayer.release();

        currentMediaHost.onStop();
    }
}
