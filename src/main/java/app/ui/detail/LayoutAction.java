/*
 * Re-invokes the ChannelLogo composable with the captured channel, modifier, float size value and
 * active flag when Compose restarts this scope. The Function2 bridge unboxes the composer and int
 * argument, then discards the int in favour of the captured masks.
 */
package app.ui.detail;

import api.client.Canal;
import app.logo.ChannelLogoKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutAction implements Function2<Object, Object, Object> {
    public final boolean $active;
    public final Modifier $focus;
    public final Canal $item;
    public final float $resolution;
    public final int $$changed;
    public final int $$default;

    public LayoutAction(Canal item, Modifier focus, float resolution, boolean active, int changed, int defaults) {
        this.$item = item;
        this.$focus = focus;
        this.$resolution = resolution;
        this.$active = active;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        // The captured changed mask gets bit 0 set before updateChangedFlags; for example, 6
        // becomes 7. The defaults mask is passed on untouched.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ChannelLogoKt.ChannelLogo(this.$item, this.$focus, this.$resolution, this.$active, $composer, $dirty, this.$$default);
    }
}
