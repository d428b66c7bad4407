package api.client;

import A4.Unit;
import app.coroutine.Closeables;
import B3.RequestBuilder;
import E4.Continuation;
import E5.BufferedSource;
import G4.SuspendLambda;
import P4.Function2;
import r5.HttpUrl;
import r5.OkHttpClient;
import r5.Request;
import r5.Response;
import r5.ResponseBody;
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
        return ((FetchPreviewBytes) this.create((Continuation<?>) arg2, arg1)).invokeSuspend(Unit.a);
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
            r5.l_2 tasktUrlBuilder = new r5.l_2();
            tasktUrlBuilder.c(null, urlAlgo);
            urlPrimitivo = tasktUrlBuilder.a();
        } catch (IllegalArgumentException e) {
        }

        // A URL the builder rejects returns null without any request, the same result as a network
        // failure.
        if (urlPrimitivo != null) {

            RequestBuilder resquestBuilder = new RequestBuilder();
            resquestBuilder.p(urlAlgo);
            // This asks for the first 1024 bytes. The read below still caps at 1024 if the server
            // ignores the range.
            resquestBuilder.j("Range", "bytes=0-1023");
            Request request = resquestBuilder.c();
            try {
                Response response = this.cliente.b(request).e();
                UrlProbe urlProbe;
                try {
                    // Lê no máximo os primeiros 1024 bytes do corpo.
                    ResponseBody body = response.r;
                    BufferedSource bufferedSource;
                    byte[] bytesArray;
                    if (body != null) {
                        if ((bufferedSource = body.m()) != null) {
                            bufferedSource.J(1024L);
                            // This takes whatever is buffered, up to 1024 bytes, so a shorter body
                            // yields fewer bytes.
                            bytesArray = bufferedSource.a().s(Math.min(bufferedSource.a().m, 1024L));
                        } else {
                            bytesArray = new byte[0];
                        }
                    } else {
                        // A missing body yields an empty array rather than null.
                        bytesArray = new byte[0];
                    }

                    int code = response.o;
                    String host = response.l.a.h;
                    String algoPorMostar = "Content-Type";
                    String contentType = Response.b(algoPorMostar, response);
                    urlProbe = new UrlProbe(code, host, contentType, bytesArray);
                } catch (Throwable ignored) {
                    // The response is closed with the original throwable attached before it is
                    // rethrown.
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
