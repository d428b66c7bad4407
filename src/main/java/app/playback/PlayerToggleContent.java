/*
 * Restart lambda that redraws AudioTrackSheet.drawSunPanel for a BrightnessVolumeController and
 * three captured booleans.
 */
package app.playback;

import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class PlayerToggleContent implements Function2 {
    public final BrightnessVolumeController $controller;
    public final boolean $muted;
    /**
     * Holds a boolean, filled from the constructor's fullscreenToggle argument.
     */
    public final boolean $onFullscreenToggle;
    public final boolean $playing;
    public final ScreenMetrics $colors;

    public PlayerToggleContent(ScreenMetrics colors, BrightnessVolumeController controller, boolean playing, boolean muted, boolean fullscreenToggle, int flags) {
        this.$colors = colors;
        this.$controller = controller;
        this.$playing = playing;
        this.$muted = muted;
        this.$onFullscreenToggle = fullscreenToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Passes a fixed changed word of updateChangedFlags(1).
        AudioTrackSheet.drawSunPanel(this.$colors, this.$controller, this.$playing, this.$muted, this.$onFullscreenToggle, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
