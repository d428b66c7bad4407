/*
 * Composable setup pieces built on Compose's restart-group protocol. Each function records in a
 * dirty mask which of its parameters changed, then either runs its body or skips to the group end.
 * It then registers a restart lambda that calls the function again with the force bit set. show
 * lays out two device buttons and reports the choice through its callback; OptionRow draws one
 * clickable row whose chevron colour follows the expanded flag.
 */
package setup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import app.catalog2.DeviceType;
import app.icons.AppIcons;
import app.player.ui2.ClampHelper;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged holder of setup composables. Filled here: the first-run device choice ([show]) and
 * the option row with a chevron ([OptionRow]) of the language menu. addPointerChange and log belong
 * to another family.
 */
public final class LogHelper {
    private LogHelper() {
    }

    /**
     * First run: the user says whether this is a TV or a phone; [onChoose] gets the DeviceType,
     * which sizes every screen after it.
     */
    public static final void show(Function1 onChoose, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1390211870);
        int dirty = changed;
        // Bits 6 carry the caller's stability info for onChoose; when the caller left them unset,
        // the instance is compared here and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onChoose) ? 4 : 2;
        }
        // The body is skipped only when onChoose was reported unchanged (dirty bits 3 equal 2) and
        // the force bit 1 is clear; otherwise the buttons are drawn again.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            Modifier screen = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 32.0f);
            RowKt.Row(screen, Arrangement.spacedBy(24.0f, Alignment.CenterHorizontally), Alignment.CenterVertically, (scope, c, f) -> {
                // The first button is labelled with otherDeviceLabel yet reports DeviceType.TV;
                // the second, phoneLabel, reports DeviceType.CELULAR.
                ClampHelper.LabeledButton(strings.otherDeviceLabel(), 1.6f, () -> {
                    onChoose.invoke(DeviceType.TV);
                    return Unit.INSTANCE;
                }, c, 0);
                ClampHelper.LabeledButton(strings.phoneLabel(), 1.6f, () -> {
                    onChoose.invoke(DeviceType.CELULAR);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // Passing changed | 1 sets the force bit, so a recomposition started from this
                // scope always runs the body instead of skipping it.
                show(onChoose, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A clickable row of [height] with [title] and a chevron, accented while [expanded].
     */
    public static final void OptionRow(String title, boolean expanded, float height, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1162946434);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is the sum of each parameter's "unchanged" bit (2, 16, 128, 1024, 8192); masking
        // with 9363 also takes the force bit, so the row is skipped only when all five parameters
        // are unchanged and nothing forces it.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Order matters: width, height and clickable come first, the rounded background next,
            // and the 12 of horizontal padding last, so the click target and background span the
            // whole row while only the content is inset.
            Modifier row = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(
                    SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), height), true, null, null, onClick),
                    ColorConstants.fromArgb(4280295456L), RoundedCornerShapeKt.RoundedCornerShape(8.0f)), 12.0f, 0.0f);
            RowKt.Row(row, Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, f) -> {
                TextKt.Text(title, Modifier.Companion, ColorConstants.PRIMARY, TextUnit.getSp(15.0f), null, FontWeight.Medium,
                        Typography.fontFamily, TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, 1, 1, null, null, c, 0, 0, 0);
                // The chevron is accented while the list under the row is open.
                IconKt.Icon(AppIcons.chevron(), null, Modifier.Companion,
                        expanded ? app.theme.AppTheme.accentColor : ColorConstants.PRIMARY, c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                OptionRow(title, expanded, height, modifier, onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
