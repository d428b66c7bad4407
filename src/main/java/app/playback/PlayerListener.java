/*
 * Player listener that writes Compose state from player callbacks and triggers progress saves and
 * auto-advance. Five methods have bodies, told apart by their parameter types.
 * C(PlaybackException) handles errors with one retry flag. q(int) handles playback-state changes.
 * V(boolean) handles playing changes. x(Tracks) rebuilds the language list, and b(VideoSize)
 * updates the cached aspect. Every other override is empty. Progress saving and next-item handling
 * go through AudioTrackSheet with the same states that KeyEventHandler and PlayerDisposable use.
 */
package app.playback;

import app.catalog.MainViewModel;

import T1.b0_2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import app.navigation.PlayDownload;
import api.client.MediaKind;
import api.client.Episode;

import app.language.LanguageNames;

import java.util.List;

public final class PlayerListener implements b0_2 {
    public final PlayArchive seekLock;
    public final PlayRecording playerHost;
    public final PlayDownload chain;
    public final MainViewModel mediaHost;
    public final MutableState errorState;
    public final MutableIntState retryCount;
    public final MutableState loadingState;
    public final MutableState bufferState;
    public final MutableState playingState;
    public final boolean hasTrackSelection;
    public final ExoPlayer exoPlayer;
    public final MediaKind sessionState;
    public final String mediaKey;
    public final MutableState itemState;
    public final MutableState itemIndex;
    public final MutableState progressState;
    public final MutableState endedState;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState showControls;
    public final MutableState tracksState;
    public final boolean retryEnabled;

    public PlayerListener(PlayArchive seekLock, PlayRecording playerHost, PlayDownload chain, MainViewModel mediaHost, MutableState errorState, MutableIntState retryCount, MutableState loadingState, MutableState bufferState, MutableState playingState, boolean hasTrackSelection, ExoPlayer exoPlayer, MediaKind sessionState, String mediaKey, MutableState itemState, MutableState itemIndex, MutableState progressState, MutableState endedState, MutableState dialogState, MutableState sheetState, MutableState showControls, MutableState tracksState, boolean retryEnabled) {
        this.seekLock = seekLock;
        this.playerHost = playerHost;
        this.chain = chain;
        this.mediaHost = mediaHost;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.loadingState = loadingState;
        this.bufferState = bufferState;
        this.playingState = playingState;
        this.hasTrackSelection = hasTrackSelection;
        this.exoPlayer = exoPlayer;
        this.sessionState = sessionState;
        this.mediaKey = mediaKey;
        this.itemState = itemState;
        this.itemIndex = itemIndex;
        this.progressState = progressState;
        this.endedState = endedState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.showControls = showControls;
        this.tracksState = tracksState;
        this.retryEnabled = retryEnabled;
    }

    /**
     * It gives up when seekLock is null or errorState is already true. It then shows loadingState
     * via setSheetShown(true), clears bufferState, and calls reportError() when neither playerHost
     * nor chain is set. Example with seekLock present: the first error sets errorState true and
     * moves retryCount from 0 to 1, and the second error takes the give-up branch.
     */
    @Override
    public final void C(PlaybackException error) {
        Q4.j.e(error, "error");
        MutableState state = errorState;
        MutableState state2 = loadingState;
        // the first error is retried once when a seek lock is present
        if (seekLock == null || ((Boolean) state.getValue()).booleanValue()) {
            AudioTrackSheet.setSheetShown(state2, true);
            AudioTrackSheet.setDialogShown(bufferState, false);

            if (playerHost == null && chain == null) {
                mediaHost.reportError();
            }
        } else {
            state.setValue(true);
            MutableIntState counterState = retryCount;
            counterState.i(counterState.h() + 1);
        }
    }

    /**
     * The values are Media3 player states: 2 is STATE_BUFFERING, 3 is STATE_READY and 4 is
     * STATE_ENDED.
     */
    @Override
    public final void q(int novoEstado) {
        // Runs on every state change, so the buffering flag is true only while in state 2 and is
        // cleared by any other state.
        AudioTrackSheet.setDialogShown(bufferState, novoEstado == 2);
        if (novoEstado == 3) {
            AudioTrackSheet.setSheetShown(loadingState, false);
            playingState.setValue(false);
        }
        // On end, progress is saved before any advance, while the player still refers to the
        // finished item.
        if (novoEstado == 4) {
            ExoPlayer currentPlayer = exoPlayer;
            AudioTrackSheet.saveWatchProgress(seekLock, playerHost, currentPlayer, mediaHost, sessionState, mediaKey, hasTrackSelection, itemState, itemIndex, progressState);

            final Episode findItemInList = AudioTrackSheet.findItemInList(itemState, itemIndex);
            // Auto-advance needs hasTrackSelection, a found Episode and endedState false. When it
            // happens, the early return skips the cancel below.
            if (hasTrackSelection && findItemInList != null) {
                MutableState state3 = endedState;
                if (!((Boolean) state3.getValue()).booleanValue()) {
                    AudioTrackSheet.onPlaybackEnded(
                            mediaHost,
                            currentPlayer,
                            itemState,
                            itemIndex,
                            progressState,
                            state3,
                            dialogState,
                            sheetState,
                            mediaKey,
                            seekLock,
                            playerHost,
                            findItemInList,
                            sessionState,
                            hasTrackSelection
                    );
                    return;
                }
            }
            // Reached on end when there is no next Episode, hasTrackSelection is false, or
            // endedState is already true.
            mediaHost.workCanceller.cancel();
        }
    }

    @Override
    public final void V(boolean isPlaying) {
        ExoPlayer currentPlayer = exoPlayer;
        // showControls is true while isPlaying is true or the player's getPlayWhenReady() is true.
        Boolean playing = isPlaying || currentPlayer.getPlayWhenReady();
        showControls.setValue(playing);

        // Saves only when playing stops while the state is 3 (READY). Stalls in buffering (state
        // 2) and the end (state 4) do not save here; the end is saved in q.
        if (!isPlaying && currentPlayer.getPlaybackState() == 3) {
            AudioTrackSheet.saveWatchProgress(
                    seekLock,
                    playerHost,
                    exoPlayer,
                    mediaHost,
                    sessionState,
                    mediaKey,
                    hasTrackSelection,
                    itemState,
                    itemIndex,
                    progressState
            );
        }
    }

    @Override
    public final void x(Tracks tracks) {
        Q4.j.e(tracks, "tracks");
        // Replaced on each tracks change with the value LanguageNames.fromTracks builds.
        tracksState.setValue(LanguageNames.fromTracks(tracks));
    }

    @Override
    public final void b(VideoSize tamanho) {
        Q4.j.e(tamanho, "tamanho");
        // Skipped when retryEnabled is set or the width is not positive. Example: 1920x1080 stores
        // Pair(1920, 1080), while a width of 0 keeps the 16:9 seeded by PlayerEffect.
        if (!retryEnabled) {
            int width = tamanho.width;
            if (width > 0) {
                mediaHost.setCachedProfile(new kotlin.Pair(width, tamanho.height));
            }
        }
    }

    /**
     * The remaining callbacks are empty and are present only because the interface declares them.
     */
    @Override public final void A(long value) {}
    @Override public final void B(int value, Player.PositionInfo first, Player.PositionInfo second) {}
    @Override public final void D(long value) {}
    @Override public final void E(MediaMetadata value) {}
    @Override public final void F() {}
    @Override public final void G(MediaMetadata value) {}
    @Override public final void H(List values) {}
    @Override public final void I(int value, boolean flag) {}
    @Override public final void J(AudioAttributes value) {}
    @Override public final void K(int value, MediaItem item) {}
    @Override public final void L(long value) {}
    @Override public final void M(DeviceInfo value) {}
    @Override public final void N(int first, int second) {}
    @Override public final void Q(TrackSelectionParameters value) {}
    @Override public final void R(CueGroup value) {}
    @Override public final void T(PlaybackParameters value) {}
    @Override public final void U(PlaybackException error) {}
    @Override public final void a(int value) {}
    @Override public final void c(int value) {}
    @Override public final void d(boolean flag) {}
    @Override public final void e(int value) {}
    @Override public final void g(boolean flag) {}
    @Override public final void h(int value) {}
    @Override public final void l(boolean flag) {}
    @Override public final void n(Player.Events value) {}
    @Override public final void o(int value, boolean flag) {}
    @Override public final void p(float value) {}
    @Override public final void r(Timeline value, int code) {}
    @Override public final void s(boolean flag) {}
    @Override public final void t(Player.Commands value) {}
    @Override public final void w(Metadata value) {}
    @Override public final void z(int value, boolean flag) {}
}
