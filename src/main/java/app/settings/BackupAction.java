/*
 * Runs the backup when its row is clicked, and a flag fixed at construction picks one of two
 * routes. With useLauncher set, it hands a time-stamped file name to the activity result launcher
 * and reports a launch failure through messageState. Otherwise it starts a CopyBackupJob on the
 * captured coroutine scope and passes it the view model, context, both state holders and strings.
 * Either way invoke returns Unit.
 */
package app.settings;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import app.catalog.MainViewModel;
import app.codec.LazyListScope;
import kotlin.Pair;
import app.core.Outcome;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.text.Strings;
import app.util.AppUtils;

public final /* synthetic */ class BackupAction implements Function0 {

    public final /* synthetic */ boolean useLauncher;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ ActivityResultLauncher launcher;
    public final /* synthetic */ Strings strings;
    public final /* synthetic */ MutableState messageState;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MutableState backupState;

    public /* synthetic */ BackupAction(boolean z, LazyListScope lazyListScope, CoroutineScope coroutineScope, ActivityResultLauncher activityLauncher, Strings strings, MutableState mutableState, MainViewModel mainViewModel, Context context, MutableState mutableState2) {
        this.useLauncher = z;
        this.scope = coroutineScope;
        this.launcher = activityLauncher;
        this.strings = strings;
        this.messageState = mutableState;
        this.viewModel = mainViewModel;
        this.context = context;
        this.backupState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object result;
        ActivityResultLauncher activityLauncher = this.launcher;
        boolean z = this.useLauncher;
        Strings strings = this.strings;
        MutableState mutableState = this.messageState;
        Unit unit = Unit.INSTANCE;
        if (z) {
            try {
                // The name comes from AppUtils.backupFileName given the current wall-clock
                // milliseconds, so each click proposes a name derived from the moment it happened.
                activityLauncher.launch(AppUtils.backupFileName(System.currentTimeMillis()));
                result = unit;
            } catch (Throwable th) {
                // Any Throwable, not only an Exception, is turned into a failure value here
                // instead of escaping the click handler.
                result = ResultKt.createFailure(th);
            }
            // Show an error message when the launch fails
            if (Outcome.exceptionOrNull(result) != null) {
                // The message text is paired with Boolean.FALSE; a successful launch posts nothing
                // at this point.
                mutableState.setValue(new Pair(strings.launchErrorMessage(), Boolean.FALSE));
            }
        } else {
            CopyBackupJob job = new CopyBackupJob(null, this.viewModel, this.context, this.backupState, this.messageState, this.strings);
            // The job runs in scope, so invoke returns before the job finishes.
            CoroutineBuilders.launch(this.scope, null, job, 3);
        }
        return unit;
    }
}
