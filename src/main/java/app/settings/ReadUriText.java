/*
 * Reads the content behind a Uri through the ContentResolver and decodes it as UTF-8 inside a
 * coroutine. invoke, o and invokeSuspend follow the same fresh-instance pattern as ReadFileText.
 * The result is null when the resolver returns no stream or any step throws.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import app.coroutine.FloatMath;
import kotlinx.coroutines.CoroutineScope;

public final class ReadUriText extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context $context;
    public final Uri $uri;

    public ReadUriText(Context $context, Uri $uri, Continuation $completion) {
        super(2, $completion);
        this.$context = $context;
        this.$uri = $uri;
    }

    @Override // P4.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ReadUriText) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        ReadUriText task = new ReadUriText(this.$context, this.$uri, $completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        U1.f_2.e0($result);
        Context context = this.$context;
        Uri uri = this.$uri;
        Object text;
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            // A null stream gives a null result without throwing, so nothing needs closing.
            if (stream == null) {
                text = null;
            } else {
                try {
                    // at most 5,000,000 bytes are read
                    Collection bytes = B4.m_2.G0(5000000, z5.l_2.G(stream));
                    // The collected values are boxed Numbers, so they are copied one at a time
                    // into a byte array sized to the collection before decoding.
                    byte[] data = new byte[bytes.size()];
                    Iterator iterator = bytes.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        data[i] = ((Number) iterator.next()).byteValue();
                        i++;
                    }
                    // Decoding bytes with a Charset replaces malformed sequences instead of
                    // throwing, so invalid UTF-8 still produces a string.
                    text = new String(data, Charsets.UTF_8);
                } catch (Throwable th) {
                    FloatMath.closeSuppressed(stream, th);
                    throw th;
                }
                // The stream is closed only after a successful decode. A throwable from close also
                // reaches the outer catch and turns the result into null.
                stream.close();
            }
        } catch (Throwable th) {
            text = U1.f_2.u(th);
        }
        // Callers get null both for a missing stream and for any failure. Empty content gives an
        // empty string, not null.
        return !(text instanceof Failure) ? text : null;
    }
}
