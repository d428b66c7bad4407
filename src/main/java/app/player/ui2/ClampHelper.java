/*
 * Two composables and a private text helper for simple screens. show builds the suspended-access
 * column from strings and two remembered actions. LabeledButton draws the clickable rounded box
 * used there and by the login screen. Both follow the restart-group pattern: they compare
 * parameters into a dirty mask, run the body or skip to the group end, then register something
 * that calls the function again on recomposition.
 */
package app.player.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import app.catalog.MainViewModel;
import app.catalog2.LicenseStatus;
import app.settings.PreviewContent;
import app.settings.ScreenAction;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.Typography;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder of screen helpers. Filled here: the suspended-access screen ([show]) and the
 * labelled button the login and first-run screens use.
 */
public final class ClampHelper {
    private ClampHelper() {
    }

    /**
     * Shown instead of the app while the panel has the access suspended: the account status, a
     * retry (a fresh check of the profile) and a way out (ends the session, back to the login).
     */
    public static final void show(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(2031560617);
        int dirty = changed;
        // The bits 6 of changed hold the caller's verdict on vm. When none is given, vm is
        // compared here, with 4 meaning changed and 2 meaning unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        // The body is skipped only when vm is known unchanged (dirty & 3 equals 2); the low bit
        // goes in as the second argument.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            // The two actions take the group's first two remembered slots, in this order, and are
            // built only once, so they keep the vm of the first composition.
            Object retry = composer.rememberedValue();
            if (retry == Composer.Empty) {
                retry = new ScreenAction(vm, 10);
                composer.updateRememberedValue(retry);
            }
            Object leave = composer.rememberedValue();
            if (leave == Composer.Empty) {
                leave = new ScreenAction(vm, 11);
                composer.updateRememberedValue(leave);
            }
            Function0 onRetry = (Function0) retry;
            Function0 onLeave = (Function0) leave;
            // This is read while composing and captured by the column. While it is true, a loading
            // line replaces the retry button, and logout stays available.
            boolean checking = vm.isPaused.getValue();
            Modifier screen = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 32.0f);
            ColumnKt.Column(screen, Arrangement.spacedBy(16.0f, Alignment.CenterVertically), Alignment.CenterHorizontally, (scope, c, f) -> {
                text(strings.statusTitle(), ColorConstants.PRIMARY, 22.0f, FontWeight.Bold, c);
                text(strings.statusText(LicenseStatus.BLOQUEADA, null), ColorConstants.fromArgb(4294197086L), 16.0f, null, c);
                if (checking) {
                    text(strings.loadingMessage(), ColorConstants.fromArgb(3439329279L), 14.0f, null, c);
                } else {
                    LabeledButton(strings.retryLabel(), 1.0f, onRetry, c, 0);
                }
                LabeledButton(strings.logoutLabel(), 1.0f, onLeave, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, and goes through
            // PreviewContent kind 23.
            scope.updateScope(new PreviewContent(vm, changed, 23));
        }
    }

    /** A rounded button with [title]; [scale] sizes its padding and text. */
    public static final void LabeledButton(String title, float scale, Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-300187520);
        int dirty = changed;
        // Each parameter gets a bit pair in dirty: title 4 or 2, scale 32 or 16, onClick 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(scale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps the three "unchanged" bits plus the low bit. Equality with 146 means all three
        // are unchanged, so the body is skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Padding comes last, so it sits inside the coloured area. For example, scale 1.5
            // gives corner radius 15, padding 30 by 15, and 22.5sp text.
            Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick),
                    ColorConstants.fromArgb(4279928575L), RoundedCornerShapeKt.RoundedCornerShape(10.0f * scale)), 20.0f * scale, 10.0f * scale);
            BoxKt.Box(button, Alignment.Center, false, (box, c, f) -> {
                text(title, ColorConstants.PRIMARY, 15.0f * scale, FontWeight.SemiBold, c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                // Replays with the same arguments and the low bit set in changed.
                LabeledButton(title, scale, onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws text in the app font family with the given colour, size and weight; a null weight
     * passes no weight.
     */
    private static void text(String text, long color, float sizeSp, FontWeight weight, Composer composer) {
        TextKt.Text(text, Modifier.Companion, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily,
                TextUnit.Unspecified, null, null, TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
