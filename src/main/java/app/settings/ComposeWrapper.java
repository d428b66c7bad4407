/*
 * Replays one of two composables when Compose invokes it: kind 0 calls SettingsScreens.MoreRow and
 * kind 1 calls ComposablesKt.statusBadge. Each constructor fixes kind and reuses the shared Object
 * fields for different types. style holds the style or the badge, value holds the text or the
 * icon, and isPlaying holds the flag or the click action, so invoke must cast by kind exactly as
 * the constructor stored. Both branches pass the captured changed mask with bit 0 set and the
 * dirty mask unchanged.
 */
package app.settings;

import app.catalog3.Box;
import app.catalog3.ComposablesKt;
import app.keypad.ScreenMetrics;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final ScreenMetrics $strings;
    public final Object $style;
    public final String $label;
    public final Object $value;
    /**
     * Any value other than 0 takes the status-badge branch.
     */
    public final int kind;
    public final Object $isPlaying;
    public final boolean $leadingIsPlaying;
    public final Modifier $modifier;
    public final int $$dirty1;
    public final int $$changed;

    public ComposeWrapper(ScreenMetrics strings, CatalogLoaderContinuation style, String label, String value, Boolean isPlaying, boolean leadingIsPlaying, Modifier modifier, int changed, int dirty1) {
        this.kind = 0;
        this.$strings = strings;
        this.$style = style;
        this.$label = label;
        this.$value = value;
        this.$isPlaying = isPlaying;
        this.$leadingIsPlaying = leadingIsPlaying;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CatalogLoaderContinuation style = (CatalogLoaderContinuation) this.$style;
                    String value = (String) this.$value;
                    Boolean isPlaying = (Boolean) this.$isPlaying;
                    Composer $composer = (Composer) composerArg;
                    int $force = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    SettingsScreens.MoreRow(this.$strings, style, this.$label, value, isPlaying, this.$leadingIsPlaying, this.$modifier, $composer, $force, this.$$dirty1);
                    break;
                }
            default:
                {
                    Box badge = (Box) this.$style;
                    ImageVector icon = (ImageVector) this.$value;
                    // In this branch the isPlaying field carries the click action, and
                    // leadingIsPlaying is passed as the badge's boolean argument.
                    Function0 action = (Function0) this.$isPlaying;
                    Composer $composer = (Composer) composerArg;
                    int $force = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                    ComposablesKt.statusBadge(this.$strings, badge, icon, this.$label, this.$modifier, this.$leadingIsPlaying, action, $composer, $force, this.$$dirty1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposeWrapper(ScreenMetrics strings, Box badge, ImageVector icon, String label, Modifier modifier, boolean leadingIsPlaying, Function0 action, int changed, int dirty1) {
        this.kind = 1;
        this.$strings = strings;
        this.$style = badge;
        this.$value = icon;
        this.$label = label;
        this.$modifier = modifier;
        this.$leadingIsPlaying = leadingIsPlaying;
        this.$isPlaying = action;
        this.$$changed = changed;
        this.$$dirty1 = dirty1;
    }
}
