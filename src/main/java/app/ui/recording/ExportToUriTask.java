/*
 * Coroutine body that copies a recording's file, named by item.arquivo, into a content Uri and
 * yields Boolean true on success. invoke makes a fresh copy bound to the given continuation
 * through o and runs q on it at once. q turns any throwable raised while opening, copying or
 * closing into false.
 */
package app.ui.recording;

import android.content.Context;
import android.net.Uri;

import app.coroutine.FloatMath;
import app.db.GravacaoDb;
import kotlin.io.ByteStreamsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ExportToUriTask extends G4.i_2 implements Function2 {
    public final Context context;
    public final Uri uri;
    public final GravacaoDb item;
    public Object pendingResult;

    public ExportToUriTask(Context $context, Uri $targetUri, GravacaoDb $item, Continuation continuation) {
        super(2, continuation);
        this.context = $context;
        this.uri = $targetUri;
        this.item = $item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExportToUriTask) o((Continuation) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        Uri $targetUri = this.uri;
        GravacaoDb $item = this.item;
        ExportToUriTask $exportToUri = new ExportToUriTask(this.context, $targetUri, $item, completion);
        // The scope argument is kept in pendingResult, which q reads back.
        $exportToUri.pendingResult = scope;
        return $exportToUri;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.pendingResult;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Uri $targetUri = this.uri;
        GravacaoDb $item = this.item;
        Object result;
        try {
            Long copied;
            // Mode wt opens the target for writing and truncates it, so a longer earlier file at
            // this Uri leaves no tail behind.
            OutputStream output = context.getContentResolver().openOutputStream($targetUri, "wt");
            // A null stream means the provider gave nothing to write to, and the task then ends
            // with false.
            if (output == null) {
                copied = null;
            } else {
                try {
                    FileInputStream input = new FileInputStream(new File($item.arquivo));
                    long count;
                    try {
                        // Copies with a 256 KiB buffer and returns the byte count; only whether a
                        // count exists is checked later.
                        count = ByteStreamsKt.copyTo(input, output, 262144);
                    } catch (Throwable th) {
                        // On a copy failure, the input stream and the cause go to
                        // FloatMath.closeFinally before the throwable is rethrown; the outer block
                        // does the same for the output stream.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            FloatMath.closeFinally(input, th);
                            throw th2;
                        }
                    }
                    input.close();
                    copied = new Long(count);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        FloatMath.closeFinally(output, th);
                        throw th2;
                    }
                }
                output.close();
            }
            // The result is true only when an output stream was opened and both streams closed
            // without error. For example, a missing source file makes FileInputStream throw, and
            // the task ends with false.
            result = copied != null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Boolean boolFalse = Boolean.FALSE;
        // A failure maps to false, so callers always get a Boolean.
        return result instanceof Result.Failure ? boolFalse : result;
    }
}
