/*
 * Restart lambda that re-invokes AudioTrackSheet.drawProgressSlider with the colors, two long
 * values, modifier, two callbacks and dirty flags captured at construction. The second argument
 * passed in by Compose is ignored.
 */
package app.playback;

import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class PlayerAnimContent implements Function2 {
    public final long $contentLabel;
    public final long $contentType;
    public final Modifier $modifier;
    public final Function1 $onAction;
    public final Function1 $onToggleAutoSkipIntro;
    public final int $$dirty1;
    public final ScreenMetrics $colors;

    public PlayerAnimContent(ScreenMetrics colors, long contentLabel, long contentType, Modifier modifier, Function1 onAction, Function1 onToggleAutoSkipIntro, int dirty1) {
        this.$colors = colors;
        this.$contentLabel = contentLabel;
        this.$contentType = contentType;
        this.$modifier = modifier;
        this.$onAction = onAction;
        this.$onToggleAutoSkipIntro = onToggleAutoSkipIntro;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // OR-ing 1 into $$dirty1 before updateChangedFlags forces the lowest flag bit on; e.g. 6
        // becomes 7, while 7 stays 7.
        AudioTrackSheet.drawProgressSlider(this.$colors, this.$contentLabel, this.$contentType, this.$modifier, this.$onAction, this.$onToggleAutoSkipIntro, composer, ComposeHelper.updateChangedFlags(this.$$dirty1 | 1));
        return Unit.INSTANCE;
    }
}
