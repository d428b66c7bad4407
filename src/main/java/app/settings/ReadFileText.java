/*
 * Reads a whole file as UTF-8 text inside a coroutine and returns the string, or null when
 * anything fails. invoke builds a fresh instance through o, bound to the given scope, and runs its
 * invokeSuspend right away, so no call reuses another's state.
 */
package app.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import app.coroutine.FloatMath;
import kotlinx.coroutines.CoroutineScope;
import Q4.Intrinsics;

public final class ReadFileText extends SuspendLambda implements Function2 {
    public Object scope;
    public final File $file;

    public ReadFileText(File $file, Continuation $completion) {
        super(2, $completion);
        this.$file = $file;
    }

    @Override // P4.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((ReadFileText) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        ReadFileText task = new ReadFileText(this.$file, $completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        U1.f_2.e0($result);
        File file = this.$file;
        Object text;
        try {
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
            try {
                StringWriter sw = new StringWriter();
                // Each pass fills up to 8192 chars and writes only the n chars read. The loop ends
                // when read returns -1.
                char[] buf = new char[8192];
                for (int n = reader.read(buf); n >= 0; n = reader.read(buf)) {
                    sw.write(buf, 0, n);
                }
                text = sw.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            } catch (Throwable th) {
                FloatMath.closeSuppressed(reader, th);
                throw th;
            }
            // The reader is closed here only after a full read. A throwable from close is caught
            // below as well, so the result becomes null.
            reader.close();
        } catch (Throwable th) {
            // The caught throwable is passed to U1.f_2.u, and its return value is what the Failure
            // check below tests.
            text = U1.f_2.u(th);
        }
        // any failure while reading yields null
        return text instanceof Failure ? null : text;
    }
}
