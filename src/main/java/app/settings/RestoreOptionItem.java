/*
 * Emits the restore row of a lazy settings list, made of an outlined restore icon, a title and a
 * subtitle. The click handler is a remembered ExportFileAction built from the launcher flag, the
 * list scope, strings, the launcher and both state holders. The icon vector is built the first
 * time it is needed and cached in a static field. The action is rebuilt only when the launcher,
 * list scope or strings change.
 */
package app.settings;

import androidx.activity.result.ActivityResultLauncher;
import app.codec.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.BrushHolder;
import app.graphics.ColorConstants;
import app.keypad.ScreenMetrics;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.text.Strings;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final /* synthetic */ class RestoreOptionItem implements Function3 {

    public final /* synthetic */ ScreenMetrics metrics;
    public final /* synthetic */ Strings strings;
    public final /* synthetic */ ActivityResultLauncher launcher;
    public final /* synthetic */ boolean useLauncher;
    public final /* synthetic */ MutableState messageState;
    public final /* synthetic */ MutableState restoreState;

    public /* synthetic */ RestoreOptionItem(ScreenMetrics screenMetrics, Strings strings, ActivityResultLauncher activityLauncher, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.metrics = screenMetrics;
        this.strings = strings;
        this.launcher = activityLauncher;
        this.useLauncher = z;
        this.messageState = mutableState;
        this.restoreState = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        boolean scopeChanged;
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // If the caller left the scope's change bits unset, they are filled in here, 4 when the
        // scope changed and 2 when it did not, so the test below can use mask 19.
        if ((intValue & 6) == 0) {
            if (composer.changed(lazyListScope)) {
                scopeChanged = true;
            } else {
                scopeChanged = false;
            }
            intValue |= scopeChanged ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The icon lives in a static field shared across compositions. The path below is built
            // only while that field is still null, and later rows reuse the result.
            ImageVector icon = android.support.v4.media.session.b_2.g;
            if (icon == null) {
                // Declares a 24 by 24 canvas and viewport with a solid black fill for the single
                // path.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                BrushHolder fill = new BrushHolder(ColorConstants.black);
                PathBuilder path = ComposeUtils.startPath(13.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.lineTo(1.0f, 12.0f);
                path.lineToRelative(4.0f, 3.99f);
                path.lineTo(9.0f, 12.0f);
                path.lineTo(6.0f, 12.0f);
                path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                path.close();
                path.moveTo(12.0f, 8.0f);
                path.verticalLineToRelative(5.0f);
                path.lineToRelative(4.25f, 2.52f);
                path.lineToRelative(0.77f, -1.28f);
                path.lineToRelative(-3.52f, -2.09f);
                path.lineTo(13.5f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                icon = builder.build();
                android.support.v4.media.session.b_2.g = icon;
            }
            String title = this.strings.restoreTitle();
            String subtitle = this.strings.restoreSubtitle();
            // (intValue & 14) == 4 holds exactly when the scope was flagged as changed above, so a
            // new list scope also rebuilds the action.
            boolean changed = composer.changedInstance(this.launcher) | ((intValue & 14) == 4) | composer.changedInstance(this.strings);
            Object remembered = composer.rememberedValue();
            // On the first pass the slot is EMPTY, so an action is created before the cast to
            // Function0 below.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                ExportFileAction exportFileAction = new ExportFileAction(this.useLauncher, lazyListScope, this.strings, this.launcher, this.messageState, this.restoreState);
                composer.updateRememberedValue(exportFileAction);
                remembered = exportFileAction;
            }
            // No status text and no modifier are passed, so this row shows only its title and
            // subtitle and attaches no focus requester.
            SettingsScreens.ToggleRow(this.metrics, icon, title, null, subtitle, null, null, false, false, (Function0) remembered, composer, 0, 488);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
