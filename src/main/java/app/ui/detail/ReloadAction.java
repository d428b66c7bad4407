/*
 * Zero-argument callback that forwards the view model, ExoPlayer, connectivity monitor and
 * captured Compose states to PlayerScreen.loadAndPlay, along with one string. It holds no state of
 * its own beyond these references.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import app.network.ConnectivityMonitor;
import model.SelectionState;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0<Object> {
    /**
     * Kept as a raw MutableState and passed through untouched as loadAndPlay's eleventh argument.
     */
    public final MutableState $activityClock;
    public final MutableState<Boolean> $autoplayEnabled;
    public final MutableState<Boolean> $defaultsLoaded;
    public final ExoPlayer $guide;
    public final ConnectivityMonitor $options;
    public final MutableState<Float> $speedState;
    public final MutableState<SelectionState> $streamThumbnails;
    public final MutableIntState $timeLinePreview;
    public final MutableState<SelectionState> $videoPlaying;
    public final MainViewModel $vm;
    public final MutableState<Boolean> $wasActive;
    public final MutableState<String> $waveState;

    public ReloadAction(MutableState<String> waveState, MainViewModel vm, MutableIntState timeLinePreview, MutableState<SelectionState> streamThumbnails, MutableState<SelectionState> videoPlaying, ExoPlayer guide, ConnectivityMonitor options, MutableState<Boolean> defaultsLoaded, MutableState<Boolean> wasActive, MutableState<Float> speedState, MutableState<Boolean> autoplayEnabled, MutableState activityClock) {
        this.$waveState = waveState;
        this.$vm = vm;
        this.$timeLinePreview = timeLinePreview;
        this.$streamThumbnails = streamThumbnails;
        this.$videoPlaying = videoPlaying;
        this.$guide = guide;
        this.$options = options;
        this.$defaultsLoaded = defaultsLoaded;
        this.$wasActive = wasActive;
        this.$speedState = speedState;
        this.$autoplayEnabled = autoplayEnabled;
        this.$activityClock = activityClock;
    }

    @Override
    public final Object invoke() {
        // The string is read from waveState on each invocation rather than at construction, so a
        // change made after this object was built is picked up.
        String value = (String) this.$waveState.getValue();
        // The argument order differs from the constructor's: the string just read goes last, after
        // the activity clock.
        PlayerScreen.loadAndPlay(this.$vm, this.$timeLinePreview, this.$streamThumbnails, this.$videoPlaying, this.$guide, this.$options, this.$defaultsLoaded, this.$wasActive, this.$speedState, this.$autoplayEnabled, this.$activityClock, value);
        return Unit.INSTANCE;
    }
}
