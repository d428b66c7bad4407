/*
 * Zero-argument action that looks up the active track from the position and volume states. When a
 * track exists, it passes that track with all captured player state to
 * AudioTrackSheet.onPlaybackEnded. The two constructors differ only in parameter order and in the
 * mode they fix. Mode 0 falls back to a forward seek when no track is found and returns true,
 * while mode 1 does nothing in that case and returns Unit. What invoke returns therefore depends
 * on which constructor built the instance, and that matters to any caller that reads the result.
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

public final class PlaybackStarter implements Function0 {
    /**
     * Set only by the constructors: 0 from the first, 1 from the second.
     */
    public final int mode;
    public final ExoPlayer $player;
    public final MutableState $positionState;
    public final MutableState $volumeState;
    public final PlayArchive $nextEpisodeParams;
    public final PlayRecording $onBackPressedCallback;
    public final MainViewModel $config;
    public final MediaKind $episodes;
    public final String $seriesCover;
    public final boolean $autoSkipIntro;
    public final MutableState $bufferingState;
    public final MutableState $errorState;
    public final MutableState $seekState;
    public final MutableState $goBackToList;

    /**
     * Mode 0 constructor, with the player as the first parameter.
     */
    public PlaybackStarter(ExoPlayer player, MutableState positionState, MutableState volumeState, PlayArchive nextEpisodeParams, PlayRecording onBackPressedCallback, MainViewModel config, MediaKind episodes, String seriesCover, boolean autoSkipIntro, MutableState bufferingState, MutableState errorState,
            MutableState seekState, MutableState goBackToList) {
        this.mode = 0;
        this.$player = player;
        this.$positionState = positionState;
        this.$volumeState = volumeState;
        this.$nextEpisodeParams = nextEpisodeParams;
        this.$onBackPressedCallback = onBackPressedCallback;
        this.$config = config;
        this.$episodes = episodes;
        this.$seriesCover = seriesCover;
        this.$autoSkipIntro = autoSkipIntro;
        this.$bufferingState = bufferingState;
        this.$errorState = errorState;
        this.$seekState = seekState;
        this.$goBackToList = goBackToList;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState position = this.$positionState;
                MutableState volume = this.$volumeState;
                // findActiveTrack reads only the position and volume states; null means there is
                // no track to hand over.
                Episode track = AudioTrackSheet.findActiveTrack(position, volume);
                ExoPlayer player = this.$player;
                if (track != null) {
                    // Same argument order as ItemSelectCallback and ReplayAction, with the found
                    // track filling the episode slot.
                    AudioTrackSheet.onPlaybackEnded(this.$config, player, position, volume, this.$bufferingState, this.$errorState, this.$seekState, this.$goBackToList, this.$seriesCover, this.$nextEpisodeParams, this.$onBackPressedCallback, track, this.$episodes, this.$autoSkipIntro);
                } else {
                    // Nothing to continue with: skip ahead 30 seconds instead
                    // 30000 ms is 30 seconds past the current position.
                    player.seekTo(player.getCurrentPosition() + 30000L);
                }
                // Mode 0 reports true whether it handed over a track or seeked.
                return Boolean.TRUE;
            }
            // Mode 1, and any other value, continues only if a track exists and has no seek
            // fallback.
            default: {
                MutableState position = this.$positionState;
                MutableState volume = this.$volumeState;
                Episode track = AudioTrackSheet.findActiveTrack(position, volume);
                if (track != null) {
                    AudioTrackSheet.onPlaybackEnded(this.$config, this.$player, position, volume, this.$bufferingState, this.$errorState, this.$seekState, this.$goBackToList, this.$seriesCover, this.$nextEpisodeParams, this.$onBackPressedCallback, track, this.$episodes, this.$autoSkipIntro);
                }
                // Returns Unit rather than a boolean, unlike mode 0.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: the player comes after the navigation arguments, so Java picks the
     * overload by the type of the first parameter.
     */
    public PlaybackStarter(MutableState positionState, MutableState volumeState, PlayArchive nextEpisodeParams, PlayRecording onBackPressedCallback, ExoPlayer player, MainViewModel config, MediaKind episodes, String seriesCover, boolean autoSkipIntro, MutableState bufferingState, MutableState errorState,
            MutableState seekState, MutableState goBackToList) {
        this.mode = 1;
        this.$positionState = positionState;
        this.$volumeState = volumeState;
        this.$nextEpisodeParams = nextEpisodeParams;
        this.$onBackPressedCallback = onBackPressedCallback;
        this.$player = player;
        this.$config = config;
        this.$episodes = episodes;
        this.$seriesCover = seriesCover;
        this.$autoSkipIntro = autoSkipIntro;
        this.$bufferingState = bufferingState;
        this.$errorState = errorState;
        this.$seekState = seekState;
        this.$goBackToList = goBackToList;
    }
}
