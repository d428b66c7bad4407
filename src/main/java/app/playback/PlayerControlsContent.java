/*
 * Restart lambda for the playback controls. It captures colors, a string, the playing flag, two
 * long values, two further flags, three FocusRequesters and twelve callbacks, then re-invokes one
 * of two AudioTrackSheet composables with all of them. Mode 0 draws PlaybackControls and any other
 * mode draws CompactPlaybackControls. Both receive identical arguments in identical order.
 */
package app.playback;

import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class PlayerControlsContent implements Function2 {
    /**
     * Fixed at construction; decides which of the two control layouts is redrawn.
     */
    public final int mode;
    public final ScreenMetrics $colors;
    public final String $mediaItem;
    public final boolean $isPlaying;
    public final long $contentLabel;
    public final long $contentType;
    public final boolean $credits;
    public final boolean $autoSkipIntro;
    /**
     * $onAction, $onToggleAutoSkipIntro and $onToggleAutoSkipRecap hold FocusRequesters, not
     * callbacks.
     */
    public final FocusRequester $onAction;
    public final FocusRequester $onToggleAutoSkipIntro;
    public final FocusRequester $onToggleAutoSkipRecap;
    public final Function0 $onMinimize;
    public final Function0 $onBackFinished;
    public final Function0 $onNavigateToReplay;
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final Function0 $onRestart;
    public final Function1 $onSeekCallback;
    public final Function1 $onSeekTo;
    public final Function0 $onCast;
    public final Function0 $onSmallWindow;
    public final Function0 $onSeekBack;
    public final Function0 $onBackButtonClicked;

    /**
     * Many parameters share a type, so a swapped argument here still compiles; the order must line
     * up with the fields and with both calls below.
     */
    public PlayerControlsContent(ScreenMetrics colors, String mediaItem, boolean isPlaying, long contentLabel, long contentType, boolean credits, boolean autoSkipIntro, FocusRequester onAction, FocusRequester onToggleAutoSkipIntro, FocusRequester onToggleAutoSkipRecap, Function0 onMinimize, Function0 onBackFinished, Function0 onNavigateToReplay, Function0 onPlay, Function0 onPause, Function0 onRestart, Function1 onSeekCallback, Function1 onSeekTo, Function0 onCast, Function0 onSmallWindow, Function0 onSeekBack, Function0 onBackButtonClicked, int changed, int mode) {
        this.mode = mode;
        this.$colors = colors;
        this.$mediaItem = mediaItem;
        this.$isPlaying = isPlaying;
        this.$contentLabel = contentLabel;
        this.$contentType = contentType;
        this.$credits = credits;
        this.$autoSkipIntro = autoSkipIntro;
        this.$onAction = onAction;
        this.$onToggleAutoSkipIntro = onToggleAutoSkipIntro;
        this.$onToggleAutoSkipRecap = onToggleAutoSkipRecap;
        this.$onMinimize = onMinimize;
        this.$onBackFinished = onBackFinished;
        this.$onNavigateToReplay = onNavigateToReplay;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onRestart = onRestart;
        this.$onSeekCallback = onSeekCallback;
        this.$onSeekTo = onSeekTo;
        this.$onCast = onCast;
        this.$onSmallWindow = onSmallWindow;
        this.$onSeekBack = onSeekBack;
        this.$onBackButtonClicked = onBackButtonClicked;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) p1;
        switch (mode) {
            case 0:
                // A constant goes through updateChangedFlags instead of any captured flags, so
                // both layouts receive the same flag word every time.
                AudioTrackSheet.PlaybackControls(this.$colors, this.$mediaItem, this.$isPlaying, this.$contentLabel, this.$contentType, this.$credits, this.$autoSkipIntro, this.$onAction, this.$onToggleAutoSkipIntro, this.$onToggleAutoSkipRecap, this.$onMinimize, this.$onBackFinished, this.$onNavigateToReplay, this.$onPlay, this.$onPause, this.$onRestart, this.$onSeekCallback, this.$onSeekTo, this.$onCast, this.$onSmallWindow, this.$onSeekBack, this.$onBackButtonClicked, composer, ComposeHelper.updateChangedFlags(918552577));
                break;
            default:
                // Compact layout; adding a parameter means updating the fields, the constructor
                // and both calls together.
                AudioTrackSheet.CompactPlaybackControls(this.$colors, this.$mediaItem, this.$isPlaying, this.$contentLabel, this.$contentType, this.$credits, this.$autoSkipIntro, this.$onAction, this.$onToggleAutoSkipIntro, this.$onToggleAutoSkipRecap, this.$onMinimize, this.$onBackFinished, this.$onNavigateToReplay, this.$onPlay, this.$onPause, this.$onRestart, this.$onSeekCallback, this.$onSeekTo, this.$onCast, this.$onSmallWindow, this.$onSeekBack, this.$onBackButtonClicked, composer, ComposeHelper.updateChangedFlags(918552577));
                break;
        }
        return Unit.INSTANCE;
    }
}
