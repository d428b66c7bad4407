/*
 * A coroutine body that exports a recording to a picked document and then reports the outcome.
 * invoke builds a fresh copy through o with the given completion and runs q on it. q is a two-step
 * state machine keyed by label: it suspends at most once on the IO work, then shows the toast in
 * the caller's context.
 */
package app.ui.recording;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.db.GravacaoDb;
import app.text.Strings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Saves a recording into the document the user picked: the copy (ExportToUriTask) runs on the IO
 * dispatcher, then a short toast says whether the file was saved.
 */
public final class SaveRecordingLambda extends G4.i_2 implements Function2 {
    public final Context context;
    public final Strings strings;
    public final Uri uri;
    public final GravacaoDb item;
    /**
     * Resume point: 0 before the export starts, 1 once it has been handed to the IO dispatcher.
     * Any other value means q ran without invoke.
     */
    public int label;

    public SaveRecordingLambda(Context context, Strings strings, Uri uri, GravacaoDb item, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.strings = strings;
        this.uri = uri;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveRecordingLambda) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new SaveRecordingLambda(this.context, this.strings, this.uri, this.item, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                this.label = 1;
                // label becomes 1 before the call. If withContext suspends, the later resume with
                // its Boolean then enters case 1 instead of starting the export a second time.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ExportToUriTask(this.context, this.uri, this.item, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On either path, result now holds the export's Boolean. It is returned directly when
        // withContext finished without suspending, or passed in on resume.
        boolean saved = ((Boolean) result).booleanValue();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, saved ? this.strings.uriSaveSuccessText() : this.strings.uriSaveErrorText(), 0).show();
        return Unit.INSTANCE;
    }
}
