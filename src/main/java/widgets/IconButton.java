/*
 * Supplies a shared close icon and a composable play button. The button is a full-screen box that
 * centres a rounded, padded, clickable box showing a 48-unit play icon. The render function is a
 * restartable composable: it records whether its click lambda changed, skips its body when nothing
 * did, and registers itself to run again on recomposition.
 */
package widgets;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.AppIcons;
import graphics.ColorConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A round icon button, and the close icon the dialogs put on theirs. */
public final class IconButton {
    private IconButton() {
    }

    /** The X of a dialog's close button. */
    public static ImageVector getCloseIcon() {
        return AppIcons.close();
    }

    /** A round button centred on the screen; [onClick] runs when it is pressed. */
    public static final void render(Function0 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1913394306);
        int dirty = changed;
        // When the caller's flags leave the lambda's change state unknown (the bits masked by 6
        // are zero), the lambda is compared by instance. A value of 4 marks a changed lambda and 2
        // an unchanged one.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        // The body runs unless the flags report an unchanged lambda and bit 0 does not force a
        // run. Otherwise the group's stored content is kept as it is.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Alignment.Center, false, (box, c, f) -> {
                Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick),
                        ColorConstants.fromArgb(4279928575L), RoundedCornerShapeKt.RoundedCornerShape(50)), 20.0f);
                BoxKt.Box(button, Alignment.Center, false, (inner, c2, f2) -> {
                    IconKt.Icon(AppIcons.play(), null, SizeKt.size(Modifier.Companion, 48.0f), ColorConstants.PRIMARY, c2, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed. It calls render again with bit 0
        // set, so the rerun is not skipped.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                render(onClick, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
