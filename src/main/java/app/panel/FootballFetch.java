/*
 * Coroutine body that downloads football JSON as raw text. A blank URL argument falls back to the
 * panel's football endpoint, and the request asks for JSON. A failure while building the request,
 * a failure during the call, or a non-2xx status yields null. Exceptions are wrapped as Result
 * failures and then mapped to null, so only a failure the coroutine was resumed with can escape.
 */
package app.panel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Busca o JSON de futebol (URL dada ou a padrão do painel); null em qualquer falha. */
public final class FootballFetch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public Object L$0;
    public final String $url;
    public final HttpClientHolder $client;

    public FootballFetch(String str, HttpClientHolder httpClientHolder, Continuation<Object> continuation) {
        super(2, continuation);
        this.$url = str;
        this.$client = httpClientHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FootballFetch footballFetch = new FootballFetch(this.$url, this.$client, (Continuation<Object>) continuation);
        footballFetch.L$0 = obj;
        return footballFetch;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((FootballFetch) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Surrounding whitespace is trimmed first, so a URL of "  " counts as empty and selects
        // the default endpoint.
        String url = StringsKt.trim((CharSequence) this.$url).toString();
        if (url.length() == 0) {
            url = StringsKt.trimEnd("https://host.example", '/') + "/api/football.php";
        }
        Object any;
        try {
            // Request.Builder.url throws for a malformed URL, and that exception is caught here
            // and turned into a null return.
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.header("Accept", "application/json");
            any = builder.build();
        } catch (Throwable th) {
            any = ResultKt.createFailure(th);
        }
        Request request = (Request) (any instanceof Result.Failure ? null : any);
        if (request == null) {
            return null;
        }
        Object any2;
        try (Response response = this.$client.client.newCall(request).execute()) {
            // A successful status with no body also gives null, the same as an error status, so
            // the caller cannot tell these cases apart.
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                any2 = body != null ? body.string() : null;
            } else {
                any2 = null;
            }
        } catch (Throwable th) {
            any2 = ResultKt.createFailure(th);
        }
        return any2 instanceof Result.Failure ? null : any2;
    }
}
