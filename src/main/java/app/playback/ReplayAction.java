/*
 * Zero-argument action that continues playback with one Episode chosen at construction. It
 * forwards that episode and all captured player state to AudioTrackSheet.onPlaybackEnded. It
 * differs from ItemSelectCallback only in taking the episode up front instead of as a call
 * argument. It differs from PlaybackStarter in doing no active-track lookup.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import api.client.Episode;
import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ReplayAction implements Function0 {
    public final boolean $autoSkipIntro;
    public final MutableState $bufferingState;
    public final MainViewModel $config;
    public final Episode $episodeWithSubtitle;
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
     * Parameters already follow onPlaybackEnded's order; archive becomes $nextEpisodeParams,
     * onReInit becomes $onBackPressedCallback and playerView becomes $player.
     */
    public ReplayAction(MainViewModel mainViewModel, ExoPlayer playerView, MutableState positionState, MutableState volumeState, MutableState bufferingState, MutableState errorState, MutableState seekState, MutableState goBackToList, String seriesCover, PlayArchive archive, PlayRecording onReInit, Episode episodeWithSubtitle, MediaKind episodes, boolean autoSkipIntro) {
        this.$config = mainViewModel;
        this.$player = playerView;
        this.$positionState = positionState;
        this.$volumeState = volumeState;
        this.$bufferingState = bufferingState;
        this.$errorState = errorState;
        this.$seekState = seekState;
        this.$goBackToList = goBackToList;
        this.$seriesCover = seriesCover;
        this.$nextEpisodeParams = archive;
        this.$onBackPressedCallback = onReInit;
        this.$episodeWithSubtitle = episodeWithSubtitle;
        this.$episodes = episodes;
        this.$autoSkipIntro = autoSkipIntro;
    }

    @Override
    public final Object invoke() {
        // Every call forwards the same $episodeWithSubtitle and the same state objects, though the
        // values those states hold may have changed since construction.
        AudioTrackSheet.onPlaybackEnded(this.$config, this.$player, this.$positionState, this.$volumeState, this.$bufferingState, this.$errorState, this.$seekState, this.$goBackToList, this.$seriesCover, this.$nextEpisodeParams, this.$onBackPressedCallback, this.$episodeWithSubtitle, this.$episodes, this.$autoSkipIntro);
        return Unit.INSTANCE;
    }
}
