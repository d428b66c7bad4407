/*
 * Composable FlowRow body that lays out up to four equally sized icon buttons: brightness, aspect
 * ratio, speed and lock. Each button is drawn by AudioTrackSheet.drawIconButton with the shared
 * $colors, a label from $config and one of the captured click callbacks. Which optional buttons
 * appear depends on the two captured booleans, and each optional slot sits in its own replace
 * group so Compose can tell the branches apart between recompositions.
 */
package app.playback;

import androidx.compose.foundation.layout.e_2;

import androidx.compose.foundation.layout.FlowRowScope;
import app.icons.CollectionUtils;
import app.keypad.ScreenMetrics;
import app.player.ui2.PlayerUiUtils;
import app.text.Strings;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import jvm.Icons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;

public final class FlowRowContent implements Function3 {
    public final Strings $config;
    public final boolean $dismissWithKey;
    public final Function0 $onAspectRatioClick;
    public final Function0 $onBrightnessClick;
    public final Function0 $onLockClick;
    public final Function0 $onRestart;
    public final boolean $onVolumeClick$inlined;
    public final ScreenMetrics $theme;
    public final ScreenMetrics $colors;

    public FlowRowContent(boolean z, ScreenMetrics screenMetrics, Strings strings, Function0 acao, ScreenMetrics screenMetrics2, Function0 acao2, Function0 acao3, boolean z2, Function0 acao4) {
        this.$onVolumeClick$inlined = z;
        this.$colors = screenMetrics;
        this.$config = strings;
        this.$onBrightnessClick = acao;
        this.$theme = screenMetrics2;
        this.$onAspectRatioClick = acao2;
        this.$onRestart = acao3;
        this.$dismissWithKey = z2;
        this.$onLockClick = acao4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Density is read once per call and reused for every button size.
        float f_density_p = this.$theme.density;
        FlowRowScope FlowRow = (FlowRowScope) p1;
        Composer composer = (Composer) p2;
        int i = (Integer) p3;
        // Each button size is 36 times the density, e.g. 36 × 2.0 = 72, passed to e_2.f along with
        // an empty modifier.
        Number size = 36;
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Standard Compose skip check on the changed flags in i; when nothing needs redrawing,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            if (this.$onVolumeClick$inlined) {
                // The brightness button appears only when $onVolumeClick$inlined is true; the else
                // branch opens a group with a different key, so both paths are closed by the
                // single endReplaceGroup that follows.
                composer.startReplaceGroup(-1141192997);
                AudioTrackSheet.drawIconButton(this.$colors, CollectionUtils.getBrightnessIcon(), this.$config.getBrightnessLabel(), this.$onBrightnessClick, e_2.f(ModifierCompanion.INSTANCE, size.floatValue() * f_density_p), composer, 0, 0);
            } else {
                composer.startReplaceGroup(-1056264795);
            }
            composer.endReplaceGroup(false);
            AudioTrackSheet.drawIconButton(this.$colors, PlayerUiUtils.getAspectRatioIcon(), this.$config.getAspectRatioLabel(), this.$onAspectRatioClick, e_2.f(ModifierCompanion.INSTANCE, size.floatValue() * f_density_p), composer, 0, 0);
            // Aspect ratio and speed buttons are always drawn; the speed button's click goes to
            // $onRestart.
            AudioTrackSheet.drawIconButton(this.$colors, AppUtils.getSpeedIcon(), this.$config.getSpeedLabel(), this.$onRestart, e_2.f(ModifierCompanion.INSTANCE, size.floatValue() * f_density_p), composer, 0, 0);
            // The lock button needs both flags true; e.g. $onVolumeClick$inlined true with
            // $dismissWithKey false shows no lock button.
            if (!this.$onVolumeClick$inlined || !this.$dismissWithKey) {
                composer.startReplaceGroup(-1056264795);
            } else {
                composer.startReplaceGroup(-1141182058);
                AudioTrackSheet.drawIconButton(this.$colors, Icons.getLockIcon(), this.$config.getLockLabel(), this.$onLockClick, e_2.f(ModifierCompanion.INSTANCE, size.floatValue() * f_density_p), composer, 0, 0);
            }
            // Closes whichever group was opened just above; without it the composer's groups would
            // be unbalanced.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
