/*
 * Restart lambda that redraws AudioTrackSheet.ActionButton with the colors, modifier, icon, label,
 * badge state, badge count, tint and click action captured at construction.
 */
package app.playback;

import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayerRowContent implements Function2 {
    public final Function0 $action;
    public final int $badgeCount;
    public final boolean $badged;
    public final int $changed;
    public final ScreenMetrics $colors;
    public final int $defaults;
    public final ImageVector $icon;
    public final String $label;
    public final Modifier $modifier;
    public final long $tint;

    public PlayerRowContent(ScreenMetrics colors, Modifier modifier, ImageVector icon, String label, boolean badged, int badgeCount, long tint, Function0 action, int changed, int defaults) {
        this.$colors = colors;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$label = label;
        this.$badged = badged;
        this.$badgeCount = badgeCount;
        this.$tint = tint;
        this.$action = action;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // $changed gets its lowest bit forced on before updateChangedFlags, e.g. 4 becomes 5 and 5
        // stays 5; $defaults is passed through unchanged, so the button receives the same
        // default-parameter mask on every redraw.
        AudioTrackSheet.ActionButton(this.$colors, this.$modifier, this.$icon, this.$label, this.$badged, this.$badgeCount, this.$tint, this.$action, composer, ComposeHelper.updateChangedFlags(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
