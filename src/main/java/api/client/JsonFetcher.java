/*
 * Runs one GET request for a JSON endpoint as a coroutine body and returns the response body as
 * text. The address is built from the client's access data, the path and the query map, checked as
 * an HTTP URL, then sent with an Accept header through the client's HTTP setup. The failures it
 * detects leave as a FetchException whose kind marks a bad address or network error (REDE), a
 * non-success status (HTTP) or a missing body (RESPOSTA).
 */
package api.client;

import app.coroutine.FloatMath;
import kotlin.ResultKt;
import app.util.ModifierUtils;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class JsonFetcher extends SuspendLambda implements Function2 {

    /**
     * Supplies both the access data used to build the address and the HTTP client that executes
     * the call.
     */
    public final ApiClient client;

    public final String url;

    /**
     * Query parameters merged into the address by buildUrl.
     */
    public final Map params;

    public JsonFetcher(ApiClient client, String url, Map params, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so the same lambda value can be run
        // more than once without reusing coroutine state.
        return ((JsonFetcher) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new JsonFetcher(this.client, this.url, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown before any request work starts.
        ResultKt.throwOnFailure(result);
        String u = ModifierUtils.buildUrl(this.client.access, this.url, this.params);
        // The address must parse as an HTTP URL before any request is made.
        HttpUrl parsedUrl = null;
        // Parsing serves only as a check: a malformed address makes the builder throw, leaving
        // parsedUrl null, while the request itself is later built from the string u.
        try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, u);
            parsedUrl = urlBuilder.build();
        } catch (IllegalArgumentException unused) {
        }
        if (parsedUrl == null) {
            throw sneakyThrow(new FetchException(FetchErrorKind.REDE, "endereco invalido"));
        }
        Request.Builder builder = new Request.Builder();
        builder.url(u);
        builder.header("Accept", "application/json");
        Request request = builder.build();
        try {
            Response response = this.client.httpConfig.newCall(request).execute();
            Response closeable = response;
            Throwable failure = null;
            // The finally passes the response and any caught failure to closeFinally, so the
            // response is released whether the body was read or an error was thrown.
            try {
                // A status outside 200 to 299 becomes an HTTP error carrying the code; a 404 gives
                // the message "HTTP 404".
                if (!closeable.isSuccessful()) {
                    throw new FetchException(FetchErrorKind.HTTP,
                            "HTTP " + closeable.code());
                }
                ResponseBody responseBody = closeable.body();
                if (responseBody == null) {
                    throw new FetchException(FetchErrorKind.RESPOSTA, "sem corpo");
                }
                // string() reads the entire body into memory before returning it.
                return responseBody.string();
            } catch (Throwable error) {
                failure = error;
                throw sneakyThrow(error);
            } finally {
                FloatMath.closeFinally(closeable, failure);
            }
        } catch (IOException e) {
            // An I/O failure from the call, including one raised while reading the body and
            // rethrown by the inner block, becomes a network error; a missing message falls back
            // to "rede".
            String msg = e.getMessage();
            throw sneakyThrow(new FetchException(FetchErrorKind.REDE,
                    msg == null ? "rede" : msg));
        }
    }

    // Rethrows any Throwable without declaring it, as FetchListaRemota does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
