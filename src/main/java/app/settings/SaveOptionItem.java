/*
 * Emits the save row of a lazy settings list, made of an outlined save icon, a title and a
 * subtitle, with the shared focus requester attached. Clicking runs a remembered BackupAction.
 * Depending on useLauncher, that action either launches the activity result launcher with a backup
 * file name or starts a copy job on the coroutine scope. The icon is built once into
 * CollectionUtils.saveIcon and reused afterwards. The action is rebuilt only when the launcher,
 * list scope, strings, coroutine scope, view model or context changes.
 */
package app.settings;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import app.catalog.MainViewModel;
import app.codec.LazyListScope;
import kotlin.Unit;
import app.coroutines.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.BrushHolder;
import app.graphics.ColorConstants;
import app.keypad.ScreenMetrics;
import app.modifier.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.text.Strings;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final /* synthetic */ class SaveOptionItem implements Function3 {

    public final /* synthetic */ ScreenMetrics metrics;
    public final /* synthetic */ Strings strings;
    public final /* synthetic */ FocusRequester focusTask;
    public final /* synthetic */ ActivityResultLauncher launcher;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ boolean useLauncher;
    public final /* synthetic */ MutableState messageState;
    public final /* synthetic */ MutableState backupState;

    public /* synthetic */ SaveOptionItem(ScreenMetrics screenMetrics, Strings strings, FocusRequester actionTask, ActivityResultLauncher activityLauncher, CoroutineScope coroutineScope, MainViewModel mainViewModel, Context context, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.metrics = screenMetrics;
        this.strings = strings;
        this.focusTask = actionTask;
        this.launcher = activityLauncher;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.context = context;
        this.useLauncher = z;
        this.messageState = mutableState;
        this.backupState = mutableState2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        boolean scopeChanged;
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        // These are the receiver's change bits. When the caller passed none, they become 4 if the
        // list scope changed and 2 otherwise, which feeds the mask-19 skip test below.
        if ((intValue & 6) == 0) {
            if (composer.changed(lazyListScope)) {
                scopeChanged = true;
            } else {
                scopeChanged = false;
            }
            intValue |= scopeChanged ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // A null cached icon means it has not been built yet. The vector is then constructed
            // and stored, so later compositions skip the path work.
            ImageVector icon = CollectionUtils.saveIcon;
            if (icon == null) {
                // Declares a 24 by 24 canvas and viewport with a solid black fill, as the restore
                // icon does.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                BrushHolder fill = new BrushHolder(ColorConstants.black);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0f, 3.0f);
                path.lineTo(5.0f, 3.0f);
                path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 7.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.close();
                path.moveTo(19.0f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.lineTo(5.0f, 5.0f);
                path.horizontalLineToRelative(11.17f);
                path.lineTo(19.0f, 7.83f);
                path.lineTo(19.0f, 19.0f);
                path.close();
                path.moveTo(12.0f, 12.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.close();
                path.moveTo(6.0f, 6.0f);
                path.horizontalLineToRelative(9.0f);
                path.verticalLineToRelative(4.0f);
                path.lineTo(6.0f, 10.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f);
                icon = builder.build();
                CollectionUtils.saveIcon = icon;
            }
            String title = this.strings.saveTitle();
            String subtitle = this.strings.saveSubtitle();
            // The focus requester is attached here on every pass, unlike on the restore row, which
            // passes no modifier.
            Modifier modifier = androidx.compose.ui.focus.b_2.a(Modifier2.INSTANCE, this.focusTask);
            // The non-short-circuit | evaluates every check, and (intValue & 14) == 4 stands for a
            // changed list scope as computed above.
            boolean changed = composer.changedInstance(this.launcher) | ((intValue & 14) == 4) | composer.changedInstance(this.strings) | composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // When every check is unchanged and a value is stored, the earlier BackupAction is
            // reused, so its captured flag and state holders stay those of that pass.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // scope here is the coroutine scope that the copy job runs in when useLauncher is
                // false.
                BackupAction backupAction = new BackupAction(this.useLauncher, lazyListScope, this.scope, this.launcher, this.strings, this.messageState, this.viewModel, this.context, this.backupState);
                composer.updateRememberedValue(backupAction);
                remembered = backupAction;
            }
            // No status text is passed; the subtitle and the focus modifier are.
            SettingsScreens.ToggleRow(this.metrics, icon, title, null, subtitle, modifier, null, false, false, (Function0) remembered, composer, 0, 456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
