package app.update;

import java.io.IOException;

/**
 * Fetches the release JSON and parses it. Returns null on a non-successful response, IOException
 * or IllegalArgumentException.
 */
public final class UpdateFetcher extends G4.SuspendLambda implements P4.Function2 {
    public UpdateFetcher(int arity, E4.Continuation continuation) {
        super(arity, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFetcher) create((E4.Continuation) obj2, (b5.CoroutineScope) obj)).invokeSuspend(A4.Unit.INSTANCE);
    }

    @Override // G4.SuspendLambda
    public final E4.Continuation create(E4.Continuation continuation, Object obj) {
        return new UpdateFetcher(2, continuation);
    }

    @Override // G4.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        U1.f_2.throwOnFailure(obj);
        try {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            r5.OkHttpClient httpClient = (r5.OkHttpClient) UpdateManager.httpClient.getValue();
            B3.b_2 getLatest = new B3.b_2();
            getLatest.url("https://app.mediabox.example/download/android.json");
            // no-cache makes caches revalidate, so a newly published version is seen at once.
            getLatest.j("Cache-Control", "no-cache");
            r5.Response execute = httpClient.newCall(getLatest.build()).execute();
            RemoteVersion remoteVersion = null;
            try {
                if (execute.isSuccessful()) {
                    r5.ResponseBody body = execute.body;
                    String string = body != null ? body.string() : null;
                    // A missing body is passed on as an empty string. The URL passed is that of
                    // the request that produced this response, after any redirects.
                    remoteVersion = UpdateParser.parseUpdateInfo(string == null ? "" : string, execute.request.url.url);
                }
            } catch (Throwable th) {
                // Closes the response but keeps the original exception, then rethrows it.
                H1.i_2.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            return remoteVersion;
        } catch (IOException | IllegalArgumentException unused) {
            return null;
        }
    }
}
