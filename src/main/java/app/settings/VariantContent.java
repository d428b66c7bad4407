/*
 * Holds one set of captured arguments and calls one of two composables when Compose restarts the
 * group. The $$default field acts as a selector: 0 calls SettingsScreens.HeaderTitle, and any
 * other value calls PlayerScreens.Badge. Both receive the same metrics, title, colour and flags,
 * with bit 0 set before updateChangedFlags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import app.player.ui.PlayerScreens;

public final class VariantContent implements Function2 {
    public final int $$default;
    public final ScreenMetrics $this_HeaderTitle;
    public final String $title;
    public final long $accentColor;
    public final int $$changed;

    /**
     * The fourth argument holds the changed flags and the fifth picks the target, so swapping them
     * would call the wrong composable.
     */
    public VariantContent(ScreenMetrics screenMetrics, String str, long j, int i, int i2) {
        this.$$default = i2;
        this.$this_HeaderTitle = screenMetrics;
        this.$title = str;
        this.$accentColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the value 0 is matched exactly; every other value, negative ones included, falls to
        // the Badge branch.
        switch (this.$$default) {
            case 0:
                {
                    Composer composer2 = (Composer) o;
                    ((Integer) o1).intValue();
                    // Setting bit 0 before updateChangedFlags is the same step in both branches,
                    // so only the called function differs between them.
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    SettingsScreens.HeaderTitle(this.$this_HeaderTitle, this.$title, this.$accentColor, composer2, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) o;
                    ((Integer) o1).intValue();
                    int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    PlayerScreens.Badge(this.$this_HeaderTitle, this.$title, this.$accentColor, composer2, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
