/*
 * Downloads the JSON array for one MediaKind from the client's server, turns each element into an
 * item through the given mapper, and returns the resulting ArrayList. invoke makes a fresh copy
 * through create, storing its first argument as the CoroutineScope in valor, then runs
 * invokeSuspend. The body is read through ByteCountingInputStream, whose ProgressTracker shares
 * the items list and a last-report counter, so cancellation and progress are checked on every
 * read. Failures surface as FetchException with a FetchErrorKind.
 */
package api.client;

import kotlin.Unit;
import app.coroutine.Closeables;
import app.dispatch.DispatchFunction;
import kotlinx.coroutines.CoroutineScope;
import B3.RequestBuilder;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import M2.ProgressTask;
import n2.ModifierUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import U1.ResultKt;

import java.io.IOException;
import java.util.ArrayList;

// Baixa a lista JSON do tipo pedido e converte cada item com o mapper, reportando o progresso.
public final class FetchListaRemota extends SuspendLambda implements Function2 {

    public FetchListaRemota(ApiClient repositorio, MediaKind servidor, ProgressTask reporter, Function1 mapper, Continuation continuation) {
        super(2, continuation);
        this.repositorio = repositorio;
        this.servidor = servidor;
        this.reporter = reporter;
        // The mapper must be a FunctionReferenceImpl, otherwise this cast throws
        // ClassCastException.
        kotlin.jvm.internal.FunctionReferenceImpl finalMapper = (kotlin.jvm.internal.FunctionReferenceImpl) mapper;
        this.mapper = finalMapper;
    }
    public final ApiClient repositorio;
    public final MediaKind servidor;

    public final ProgressTask reporter;
    public final kotlin.jvm.internal.FunctionReferenceImpl mapper;
    public Object valor;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((FetchListaRemota) this.create((Continuation<?>) arg2, arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object arg0) {
        ProgressTask tasktRepoter = this.reporter;
        kotlin.jvm.internal.FunctionReferenceImpl tasktMapper = this.mapper;
        FetchListaRemota continueCreat = new FetchListaRemota(this.repositorio, this.servidor, tasktRepoter, (Function1) tasktMapper, continuation);
        // The first invoke argument is kept here and read back as the CoroutineScope at the start
        // of invokeSuspend.
        continueCreat.valor = arg0;
        return continueCreat;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ArrayList items;
        Object bruto = $result;
        FetchErrorKind problema = FetchErrorKind.RESPOSTA;
        try {
            CoroutineScope contextOriginal = (CoroutineScope) this.valor;
            ResultKt.e0(bruto);

            // Consultado a cada leitura para cancelar o download se a corrotina parou.
            kotlinx.coroutines.Job scope = b5.j.m(contextOriginal.getCoroutineContext());

            // URL da ação deste tipo no servidor, montada a partir do acesso do cliente.
            String urlAlgo = ModifierUtils.b(this.repositorio.access, this.servidor.acao, kotlin.collections.MapsKt.emptyMap());
            // The URL is parsed only to reject malformed text. A parse that throws
            // IllegalArgumentException leaves this null and leads to a FetchException of kind
            // REDE, while the request itself is built from the original string.
            HttpUrl urlPrimitivo = null;
            try {
                HttpUrl.Builder tasktUrlBuilder = new HttpUrl.Builder();
                tasktUrlBuilder.parse$okhttp(null, urlAlgo);
                urlPrimitivo = tasktUrlBuilder.build();
            } catch (IllegalArgumentException e) {
                // Não tratar erro.
            }
            FetchErrorKind redeProblema = FetchErrorKind.REDE;
            if (urlPrimitivo == null) {
                throw new FetchException(redeProblema, "endereco invalido");
            } else {
                RequestBuilder resquestBuilder = new RequestBuilder();
                resquestBuilder.p(urlAlgo);
                resquestBuilder.j("Accept", "application/json");
                Request request = resquestBuilder.c();
                items = new ArrayList();
                try {
                    // execute blocks the current thread until the response headers arrive.
                    Response response = this.repositorio.httpConfig.newCall(request).execute();

                    ProgressTask tasktRepoter = this.reporter;

                    kotlin.jvm.internal.FunctionReferenceImpl tasktMapper = this.mapper;
                    try {
                        // Any status outside 200 to 299 fails with kind HTTP and the code in the
                        // message, for example "HTTP 404".
                        if (!response.isSuccessful())
                            throw new FetchException(FetchErrorKind.HTTP, "HTTP " + response.code());

                        ResponseBody body = response.body();
                        if (body == null)
                            throw new FetchException(problema, "sem corpo");
                        else {
                            // Tamanho desconhecido (negativo) conta como 0.
                            long countCountLong = body.contentLength();
                            long total = countCountLong < 0L ? 0L : countCountLong;

                            int lastReported = 0;
                            // Starts at 0, so the first report happens once 65536 bytes have been
                            // read.
                            kotlin.jvm.internal.Ref.LongRef lastReportedLongRef = new kotlin.jvm.internal.Ref.LongRef();

                            ProgressTracker progressTracker = new ProgressTracker(scope, lastReportedLongRef, tasktRepoter, total, items);
                            ByteCountingInputStream countCountInputStream = new ByteCountingInputStream(body.byteStream(), progressTracker);
                            // The same items list goes to the DispatchFunction and to the tracker,
                            // which reads its size for each progress report while parsing is under
                            // way.
                            XtreamParserKt.readJsonArray(countCountInputStream, new DispatchFunction(24, (Function1) tasktMapper, items));

                            long countLong = countCountInputStream.bytesLidos;
                            // Reporta sempre o progresso final, mesmo abaixo do passo de 64 KiB.
                            tasktRepoter.h(items.size(), countLong, total);
                        }
                    } catch (Throwable falha) {
                        // Any failure while handling the response passes the throwable and the
                        // response to Closeables.i, then rethrows the same throwable. Only the
                        // success path reaches response.close below.
                        try {
                            throw falha;
                        } catch (Throwable relancada) {
                            Closeables.i(response, falha);
                            throw relancada;
                        }
                    }
                    response.close();
                } catch (HttpClientException rede) {
                    String algoPorNull = rede.getMessage();
                    if (algoPorNull == null) {
                        algoPorNull = "resposta";
                    }
                    throw new FetchException(problema, algoPorNull);
                } catch (IOException rede) {
                    String algoPorNull = rede.getMessage();
                    if (algoPorNull == null) {
                        algoPorNull = "rede";
                    }
                    throw new FetchException(redeProblema, algoPorNull);
                }
                return items;
            }
        } catch (Throwable bruto2) {
            // Every throwable, checked ones included, leaves unchanged through sneakyThrow. Its
            // return type only lets the throw statement compile.
            throw sneakyThrow(bruto2);
        }
    }

    // Relança qualquer Throwable sem o declarar.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
