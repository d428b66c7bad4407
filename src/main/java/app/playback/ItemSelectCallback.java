/*
 * Kotlin one-argument function that takes a selected Episode and hands it, together with all the
 * captured player state, to AudioTrackSheet.onPlaybackEnded. It has no logic of its own. The
 * player, the mutable states for position, volume, buffering, error, seek and the back-to-list
 * flag, the view model, series cover, intro-skip setting and navigation objects are fixed at
 * construction. They are forwarded unchanged on every call.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import api.client.Episode;
import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ItemSelectCallback implements Function1 {
    public final boolean $autoSkipIntro;
    public final MutableState $bufferingState;
    public final MainViewModel $config;
    public final MediaKind $episodes;
    public final MutableState $errorState;
    public final MutableState $goBackToList;
    public final PlayArchive $nextEpisodeParams;
    public final PlayRecording $onBackPressedCallback;
    public final ExoPlayer $player;
    public final MutableState $positionState;
    public final MutableState $volumeState;
    public final MutableState $seekState;
    public final String $seriesCover;

    /**
     * Parameter names differ from the fields they fill: playerView goes to $player, archive to
     * $nextEpisodeParams and onReInit to $onBackPressedCallback; the order here also differs from
     * the order onPlaybackEnded takes.
     */
    public ItemSelectCallback(ExoPlayer playerView, MutableState positionState, MutableState volumeState, PlayArchive archive, PlayRecording onReInit, MainViewModel mainViewModel, MediaKind episodes, String seriesCover, boolean autoSkipIntro, MutableState bufferingState, MutableState errorState, MutableState seekState, MutableState goBackToList) {
        this.$nextEpisodeParams = archive;
        this.$onBackPressedCallback = onReInit;
        this.$player = playerView;
        this.$config = mainViewModel;
        this.$episodes = episodes;
        this.$seriesCover = seriesCover;
        this.$autoSkipIntro = autoSkipIntro;
        this.$positionState = positionState;
        this.$volumeState = volumeState;
        this.$bufferingState = bufferingState;
        this.$errorState = errorState;
        this.$seekState = seekState;
        this.$goBackToList = goBackToList;
    }

    @Override
    public final Object invoke(Object o) {
        // A null or non-Episode argument fails here, before any player call is made.
        Episode it = (Episode) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the episode differs between calls; swapping any two MutableState arguments would
        // still compile but route state into the wrong slot.
        AudioTrackSheet.onPlaybackEnded(this.$config, this.$player, this.$positionState, this.$volumeState, this.$bufferingState, this.$errorState, this.$seekState, this.$goBackToList, this.$seriesCover, this.$nextEpisodeParams, this.$onBackPressedCallback, it, this.$episodes, this.$autoSkipIntro);
        return Unit.INSTANCE;
    }
}
