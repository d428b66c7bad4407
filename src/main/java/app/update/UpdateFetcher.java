/*
 * Fetches the remote update description over HTTP with OkHttp and turns it into a VersaoNoSite
 * through UpdateParser.parseUpdateInfo. A successful response body is read, with a missing body
 * treated as an empty string, and parsed together with the URL of the request that produced the
 * response. A non-success status, an IOException or an IllegalArgumentException gives null.
 */
package app.update;

import java.io.IOException;

public final class UpdateFetcher extends G4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public UpdateFetcher(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    // The fetch as UpdateManager calls it, on the caller's thread (it blocks on the network).
    public static VersaoNoSite fetch() {
        return (VersaoNoSite) new UpdateFetcher(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFetcher) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UpdateFetcher(2, continuation);
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        U1.f_2.throwOnFailure(obj);
        try {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) UpdateManager.httpClient.getValue();
            okhttp3.Request.Builder getLatest = new okhttp3.Request.Builder();
            getLatest.url("https://app.mediabox.example/download/android.json");
            // The no-cache header makes caches revalidate, so a stale copy of the description is
            // not served.
            getLatest.header("Cache-Control", "no-cache");
            okhttp3.Response execute = httpClient.newCall(getLatest.build()).execute();
            VersaoNoSite remoteVersion = null;
            try {
                if (execute.isSuccessful()) {
                    okhttp3.ResponseBody body = execute.body();
                    String string = body != null ? body.string() : null;
                    // Passing execute.request() rather than the built request gives the final URL
                    // after any redirects.
                    remoteVersion = UpdateParser.parseUpdateInfo(string == null ? "" : string, execute.request().url().toString());
                }
            } catch (Throwable th) {
                H1.i_2.closeFinally(execute, th);
                throw th;
            }
            // Closes the response on the normal path, including when the status was not
            // successful.
            execute.close();
            return remoteVersion;
        } catch (IOException | IllegalArgumentException unused) {
            return null;
        }
    }
}
