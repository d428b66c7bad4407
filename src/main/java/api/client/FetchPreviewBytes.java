/*
 * Fetches the start of a URL with a ranged GET. It returns a UrlProbe holding the status code,
 * host, Content-Type header and up to 1024 body bytes, or null when the URL does not parse or an
 * IOException occurs. invoke builds a new instance through create, which ignores its first
 * argument, and runs invokeSuspend directly.
 */
package api.client;

import kotlin.Unit;
import app.coroutine.Closeables;
import B3.RequestBuilder;
import kotlin.coroutines.Continuation;
import okio.BufferedSource;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import U1.ResultKt;

import java.io.IOException;

// Pede só o primeiro KiB do endereço e devolve código, host, Content-Type e esses bytes.
public final class FetchPreviewBytes extends SuspendLambda implements Function2 {

    public FetchPreviewBytes(String url, OkHttpClient cliente, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.cliente = cliente;
    }

    public final String url;
    public final OkHttpClient cliente;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((FetchPreviewBytes) this.create((Continuation<?>) arg2, arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg0) {
        return new FetchPreviewBytes(this.url, this.cliente, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object bruto = $result;
        ResultKt.e0(bruto);
        String urlAlgo = this.url;

        HttpUrl urlPrimitivo = null;
        try {
            HttpUrl.Builder tasktUrlBuilder = new HttpUrl.Builder();
            tasktUrlBuilder.parse$okhttp(null, urlAlgo);
            urlPrimitivo = tasktUrlBuilder.build();
        } catch (IllegalArgumentException e) {
        }

        // A URL that HttpUrl rejects is never requested, and the method returns null instead.
        if (urlPrimitivo != null) {

            RequestBuilder resquestBuilder = new RequestBuilder();
            resquestBuilder.p(urlAlgo);
            // Range bounds are inclusive, so 0-1023 covers 1024 bytes. A server may still send the
            // whole body.
            resquestBuilder.j("Range", "bytes=0-1023");
            Request request = resquestBuilder.c();
            try {
                Response response = this.cliente.newCall(request).execute();
                UrlProbe urlProbe;
                try {
                    // Lê no máximo os primeiros 1024 bytes do corpo.
                    ResponseBody body = response.body();
                    BufferedSource bufferedSource;
                    byte[] bytesArray;
                    if (body != null) {
                        if ((bufferedSource = body.source()) != null) {
                            // request buffers at least 1024 bytes, or whatever remains before end
                            // of stream. The buffer may hold more, so the read is capped at 1024.
                            // Example: a 300-byte body yields 300 bytes and a 5000-byte body
                            // yields 1024.
                            bufferedSource.request(1024L);
                            bytesArray = bufferedSource.getBuffer().readByteArray(Math.min(bufferedSource.getBuffer().size(), 1024L));
                        } else {
                            bytesArray = new byte[0];
                        }
                    } else {
                        bytesArray = new byte[0];
                    }

                    int code = response.code();
                    // This is the host of the request that produced this response, which after a
                    // redirect can differ from the host of url.
                    String host = response.request().url().host();
                    String algoPorMostar = "Content-Type";
                    // This is null when the header is absent.
                    String contentType = response.header(algoPorMostar);
                    urlProbe = new UrlProbe(code, host, contentType, bytesArray);
                } catch (Throwable ignored) {
                    try {
                        throw ignored;
                    } catch (Throwable ignored2) {
                        Closeables.i(response, ignored);
                        throw ignored2;
                    }
                }

                response.close();
                return urlProbe;
            } catch (IOException ignored) {
                return null;
            }
        }
        return null;
    }
}
