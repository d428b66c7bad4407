/*
 * Handles a click in one of two ways, and every outcome goes through the shared result state
 * before the handler returns Unit. In file mode it calls the ActivityResultLauncher with a
 * MIME-type list and posts a picker error only if that call throws. Otherwise it reads the items
 * list and posts either an empty message or a ready message. Each message is stored as a Pair
 * whose second element is FALSE.
 */
package app.settings;

import androidx.activity.result.ActivityResultLauncher;
import app.text.Strings;
import kotlin.Pair;
import core.ResultHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import input.ContentHandle;
import androidx.compose.runtime.MutableState;
import support.StdlibHelpers;

import java.util.List;

public final class ExportFileAction implements Function0 {
    public final boolean useFileMode;
    public final Strings strings;
    public final ActivityResultLauncher launcher;
    public final MutableState resultState;
    public final MutableState itemsState;

    public ExportFileAction(boolean z, ContentHandle content, Strings strings, ActivityResultLauncher activityLauncher, MutableState mutableState, MutableState mutableState2) {
        this.useFileMode = z;
        this.strings = strings;
        this.launcher = activityLauncher;
        this.resultState = mutableState;
        this.itemsState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object launchResult;
        ActivityResultLauncher activityLauncher = this.launcher;
        boolean z = this.useFileMode;
        Strings strings = this.strings;
        MutableState mutableState = this.resultState;
        Unit unit = Unit.INSTANCE;
        if (z) {
            // Any Throwable from launch becomes a failure value, so the click handler catches it
            // instead of passing it on; exceptionOrNull then picks out that case.
            try {
                activityLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream", "*/*"});
                launchResult = unit;
            } catch (Throwable th) {
                launchResult = StdlibHelpers.createFailure(th);
            }
            if (ResultHelper.exceptionOrNull(launchResult) != null) {
                mutableState.setValue(new Pair(strings.filePickerError(), Boolean.FALSE));
            }
        } else if (((List) this.itemsState.getValue()).isEmpty()) {
            mutableState.setValue(new Pair(strings.nothingToExport(), Boolean.FALSE));
        } else {
            mutableState.setValue(new Pair(strings.exportReady(), Boolean.FALSE));
        }
        return unit;
    }
}
