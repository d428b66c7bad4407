/*
 * Body of a DisposableEffect that attaches the ExoPlayer to the screen. It builds one
 * PlayerListener from the captured states and registers it. It then calls onResume, seeds a 16:9
 * aspect profile unless autoHide is set, and calls setFavoriteItem for plain playback. It returns
 * a PlayerDisposable holding the same listener, so the instance added here is the one later
 * removed. Names shift between classes: seekState becomes seekLock, volumeState becomes
 * sessionState, fullscreen becomes hasTrackSelection, and autoHide becomes retryEnabled.
 */
package app.playback;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.PlayDownload;
import app.navigation.PlayRecording;
import app.navigation.PlayArchive;
import api.client.MediaKind;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PlayerEffect implements P4.c_2 {
    public final ExoPlayer player;
    public final MainViewModel controller;
    public final PlayRecording playerHost;
    public final PlayDownload chain;
    public final boolean autoHide;
    public final PlayArchive seekState;
    public final MediaKind volumeState;
    public final boolean fullscreen;
    public final String title;
    public final String subtitle;
    public final MutableState errorState;
    public final MutableIntState retryCount;
    public final MutableState loadingState;
    public final MutableState bufferState;
    public final MutableState playingState;
    public final MutableState itemState;
    public final MutableState itemIndex;
    public final MutableState progressState;
    public final MutableState endedState;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState showControls;
    public final MutableState tracksState;

    public PlayerEffect(ExoPlayer player, MainViewModel controller, PlayRecording playerHost, PlayDownload chain, boolean autoHide, PlayArchive seekState, MediaKind volumeState, boolean fullscreen, String title, String subtitle, MutableState errorState, MutableIntState retryCount, MutableState loadingState, MutableState bufferState, MutableState playingState, MutableState itemState, MutableState itemIndex, MutableState progressState, MutableState endedState, MutableState dialogState, MutableState sheetState, MutableState showControls, MutableState tracksState) {
        this.player = player;
        this.controller = controller;
        this.playerHost = playerHost;
        this.chain = chain;
        this.autoHide = autoHide;
        this.seekState = seekState;
        this.volumeState = volumeState;
        this.fullscreen = fullscreen;
        this.title = title;
        this.subtitle = subtitle;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.loadingState = loadingState;
        this.bufferState = bufferState;
        this.playingState = playingState;
        this.itemState = itemState;
        this.itemIndex = itemIndex;
        this.progressState = progressState;
        this.endedState = endedState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.showControls = showControls;
        this.tracksState = tracksState;
    }

    @Override
    public final Object b(Object obj) {
        Q4.j.e((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        final ExoPlayer exoPlayer = player;
        // Many parameters share the MutableState type, so a swapped argument still compiles. The
        // order must match PlayerListener's constructor. Here fullscreen is passed as
        // hasTrackSelection, title as mediaKey, and autoHide as retryEnabled.
        PlayerListener playerListener = new PlayerListener(
                seekState,
                playerHost,
                chain,
                controller,
                errorState,
                retryCount,
                loadingState,
                bufferState,
                playingState,
                fullscreen,
                exoPlayer,
                volumeState,
                title,
                itemState,
                itemIndex,
                progressState,
                endedState,
                dialogState,
                sheetState,
                showControls,
                tracksState,
                autoHide
        );

        exoPlayer.addListener(playerListener);
        // The flag is true only when neither playerHost nor chain is set.
        controller.onResume(playerHost == null && chain == null);
        // The same autoHide value, as retryEnabled, gates PlayerListener's size updates. When it
        // is false, the profile starts at 16:9 and is replaced by the measured width and height.
        // When it is true, neither class sets a profile.
        if (!autoHide) {
            // 16:9 until the listener reports the real video size
            controller.setCachedProfile(new kotlin.Pair(16, 9));
        }
        // This runs only when seekState, playerHost and chain are all null. It passes title when
        // fullscreen is true and subtitle otherwise.
        if (seekState == null && playerHost == null && chain == null) {
            controller.setFavoriteItem(fullscreen ? title : subtitle, volumeState);
        }

        // PlayerDisposable receives title as mediaKey and fullscreen as its boolean, which matches
        // what the listener passes to saveWatchProgress.
        return new PlayerDisposable(
                controller,
                exoPlayer,
                playerListener,
                seekState,
                playerHost,
                volumeState,
                title,
                fullscreen,
                itemState,
                itemIndex,
                progressState
        );
    }
}
