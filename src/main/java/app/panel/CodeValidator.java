/*
 * Coroutine body that checks an access code with the panel. It normalizes the code, rejects
 * anything shorter than four characters without a network call, sends the code as a query
 * parameter in a GET request, and hands the status and body to PanelProtocol.parseCode. The shared
 * client from HttpClientHolder is used, and it is copied with an overall call timeout only when a
 * positive timeout is given. I/O exceptions become ErrorResult values instead of propagating, so
 * the caller gets a ValidationResult for every network outcome.
 */
package app.panel;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Valida o código no painel (/api/code.php); falhas de rede viram ErrorResult. */
public final class CodeValidator extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ValidationResult>, Object> {
    public final String $code;
    public final long $timeoutMs;
    public final HttpClientHolder $this_validate;

    /**
     * Captures the raw code, the timeout in milliseconds and the client holder. A timeout of zero
     * or less means no per-call timeout is added. create copies these three values into a fresh
     * instance for each run.
     */
    public CodeValidator(String str, long j, HttpClientHolder httpClientHolder, Continuation<Object> continuation) {
        super(2, continuation);
        this.$code = str;
        this.$timeoutMs = j;
        this.$this_validate = httpClientHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CodeValidator(this.$code, this.$timeoutMs, this.$this_validate, (Continuation<Object>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ValidationResult> continuation) {
        return ((CodeValidator) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OkHttpClient okHttpClient = this.$this_validate.client;
        String string;
        // Rethrows at once if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        String strNormalizeCode = PanelProtocol.normalizeCode(this.$code);
        // Example: " ab-1 " normalizes to "AB1", which has three characters, so it is rejected
        // here with CODIGO_INVALIDO.
        if (strNormalizeCode.length() < 4) {
            return new ErrorResult(ErrorReason.CODIGO_INVALIDO);
        }
        long j = this.$timeoutMs;
        if (j > 0L) {
            // newBuilder makes a separate client that shares the original's connection pool and
            // settings, and the shared client itself is left unchanged.
            okHttpClient = okHttpClient.newBuilder().callTimeout(j, TimeUnit.MILLISECONDS).build();
        }
        String encodedCode;
        try {
            // Normalized codes hold only A–Z and 0–9, which URLEncoder leaves unchanged, so the
            // encoded form equals the normalized code.
            encodedCode = URLEncoder.encode(strNormalizeCode, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 é sempre suportado
            throw new AssertionError(e);
        }
        Request.Builder builder = new Request.Builder();
        builder.url(StringsKt.trimEnd("https://host.example", '/') + "/api/code.php?code=" + encodedCode);
        Request request = builder.build();
        // try-with-resources closes the response, which releases the connection, even when reading
        // the body throws.
        try (Response response = okHttpClient.newCall(request).execute()) {
            int statusCode = response.code();
            ResponseBody body = response.body();
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            return PanelProtocol.parseCode(statusCode, string, strNormalizeCode);
        } catch (IOException e) {
            // An unresolvable host is reported as no internet. Every other IOException, timeouts
            // included, is reported as the panel being down.
            if (e instanceof UnknownHostException) {
                return new ErrorResult(ErrorReason.SEM_INTERNET);
            }
            return new ErrorResult(ErrorReason.PAINEL_FORA);
        }
    }
}
