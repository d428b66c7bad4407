/*
 * A coroutine body that writes a string as UTF-8 to a content URI through the context's
 * ContentResolver. invoke creates a fresh instance bound to the given completion and scope, then
 * runs invokeSuspend once. The body has no suspension point, so it finishes within that call. The
 * result is a boxed Boolean: a null stream gives false, and any error during opening, writing or
 * closing is caught and also mapped to false.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

/**
 * Writes text to a content URI, truncating what was there. Yields true when the text was written and false when
 * the stream could not be opened or any step failed.
 */
public final class SaveTextToUriCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context $context;
    public final Uri $uri;
    public final String $text;

    public SaveTextToUriCoroutine(Context context, Uri uri, String text, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$uri = uri;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((SaveTextToUriCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Uri uri = this.$uri;
        String text = this.$text;
        // Each start gets its own instance and continuation; the captured context, URI and text
        // are passed along as they are.
        SaveTextToUriCoroutine coroutine = new SaveTextToUriCoroutine(this.$context, uri, text, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any I/O starts.
        ResultKt.throwOnFailure(result);
        Context context = this.$context;
        Uri uri = this.$uri;
        String text = this.$text;
        Object outcome;
        try {
            // openOutputStream can return null, which is handled below as not written.
            OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
            Unit written;
            if (stream == null) {
                written = null;
            } else {
                try {
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    stream.write(bytes);
                } catch (Throwable e) {
                    // Closes the stream, keeping a close failure as suppressed, then rethrows.
                    AutoCloseableKt.closeFinally(stream, e);
                    throw e;
                }
                // After a successful write, the stream is closed here; a failure while closing is
                // caught by the outer handler and turns the result into false.
                stream.close();
                written = Unit.INSTANCE;
            }
            // written is null only when no stream could be opened, which gives false.
            outcome = written != null;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // Maps a captured failure to false, so exceptions from opening, writing or closing reach
        // callers as false rather than being thrown.
        return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
    }
}
