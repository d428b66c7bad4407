/*
 * Restart lambda that redraws AudioTrackSheet.PercentSlider with the captured colors, width,
 * height, icon, label, label position, icon flag and change callback.
 */
package app.playback;

import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayerSliderContent implements Function2 {
    public final int $changed;
    public final float $height;
    public final ImageVector $icon;
    public final String $label;
    public final float $labelPosition;
    public final Function1 $onChange;
    public final float $width;
    public final boolean $withIcon;
    public final ScreenMetrics $colors;

    public PlayerSliderContent(ScreenMetrics colors, float width, float height, ImageVector icon, String label, float labelPosition, boolean withIcon, Function1 onChange, int changed) {
        this.$colors = colors;
        this.$width = width;
        this.$height = height;
        this.$icon = icon;
        this.$label = label;
        this.$labelPosition = labelPosition;
        this.$withIcon = withIcon;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Forces the lowest bit of $changed on before updateChangedFlags, e.g. 0 becomes 1 and 3
        // stays 3; values handed to $onChange come from PercentSlider, not from this class.
        AudioTrackSheet.PercentSlider(this.$colors, this.$width, this.$height, this.$icon, this.$label, this.$labelPosition, this.$withIcon, this.$onChange, composer, ComposeHelper.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
