/*
 * Player listener that mirrors ExoPlayer events into Compose states read by the player screen.
 * Errors set an error flag and bump a retry counter. Loading and playback-state changes drive the
 * ready, buffering, seeking and ended flags. Track changes publish a pair of strings, and video
 * sizes feed a cached profile on the view model. When playback ends, it stops and releases the
 * player it was given, after which that player cannot play again.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import androidx.media3.exoplayer.ExoPlayer;
import app.language.LanguageNames;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.HttpDataSource;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenUtils implements Player.Listener {
    public final MutableState<Boolean> $bufferingState;
    public final MutableState<Boolean> $endedState;
    public final MutableState<Boolean> $errorState;
    public final boolean $isPodcast;
    public final MutableState<Boolean> $readyState;
    public final ExoPlayer $releaseOnEnd;
    public final MutableIntState $retryCounter;
    public final MutableState<Boolean> $seekingState;
    public final MutableState<Pair<String, String>> $tracksState;
    public final MainViewModel $vm;

    public ScreenUtils(MutableState<Boolean> errorState, MutableIntState retryCounter, ExoPlayer releaseOnEnd, MutableState<Boolean> bufferingState, MutableState<Boolean> seekingState, MutableState<Boolean> endedState, MutableState<Boolean> readyState, MutableState<Pair<String, String>> tracksState, boolean isPodcast, MainViewModel vm) {
        this.$errorState = errorState;
        this.$retryCounter = retryCounter;
        this.$releaseOnEnd = releaseOnEnd;
        this.$bufferingState = bufferingState;
        this.$seekingState = seekingState;
        this.$endedState = endedState;
        this.$readyState = readyState;
        this.$tracksState = tracksState;
        this.$isPodcast = isPodcast;
        this.$vm = vm;
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Throwable payload = error.getCause();
        // Only HTTP status failures are inspected. Any other cause, including a null one, leaves
        // the flag false.
        HttpDataSource.InvalidResponseCodeException transportError = payload instanceof HttpDataSource.InvalidResponseCodeException ? (HttpDataSource.InvalidResponseCodeException) payload : null;
        boolean geoLocked = false;
        if (transportError != null) {
            int status = transportError.responseCode;
            // these response codes mark the source as blocked
            if (status == 403 || status == 429 || status == 458 || status == 503) {
                geoLocked = true;
            }
        }
        Boolean geoLocked2 = Boolean.valueOf(geoLocked);
        // The flag is overwritten on every error, so a later non-HTTP error clears an earlier
        // true.
        this.$errorState.setValue(geoLocked2);
        MutableIntState counterState = this.$retryCounter;
        // The counter rises on every error whatever its cause; for example, 2 becomes 3.
        counterState.setIntValue(counterState.getIntValue() + 1);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // The flag is true while loading or playing, so a paused player that has finished loading
        // reports false.
        boolean ready = isLoading || this.$releaseOnEnd.isPlaying();
        this.$readyState.setValue(Boolean.valueOf(ready));
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 2 = buffering, 3 = ready, 4 = ended
        MutableState<Boolean> bufferingState = this.$bufferingState;
        // Every state other than 2 clears the buffering flag, including ready and ended.
        boolean playbackStalled = state == 2;
        bufferingState.setValue(Boolean.valueOf(playbackStalled));
        // Reaching ready clears both the seeking and ended flags.
        if (state == 3) {
            MutableState<Boolean> seekingState = this.$seekingState;
            seekingState.setValue(Boolean.valueOf(false));
            MutableState<Boolean> endedState = this.$endedState;
            endedState.setValue(Boolean.valueOf(false));
        }
        if (state == 4) {
            ExoPlayer playbackPlayer = this.$releaseOnEnd;
            // Stopping comes before release; once released, this player instance must not be used
            // again.
            playbackPlayer.stop();
            playbackPlayer.release();
        }
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        // The pair is rebuilt from the new Tracks on every change and replaces the previous value.
        this.$tracksState.setValue(LanguageNames.fromTracks(tracks));
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "tamanho");
        // Podcasts and reports with zero width are skipped. For example, a 1920x1080 report caches
        // the pair (1920, 1080).
        if (!this.$isPodcast && videoSize.width > 0) {
            Pair<Integer, Integer> cacheKey = TuplesKt.to(Integer.valueOf(videoSize.width), Integer.valueOf(videoSize.height));
            this.$vm.setCachedProfile(cacheKey);
        }
    }
}
