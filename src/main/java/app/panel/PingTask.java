/*
 * Coroutine body that reports the device to the panel. It builds a JSON object from ClientInfo,
 * posts it to the ping endpoint, and passes the status and body to PanelProtocol.parseServer. The
 * result is a ServerInfo, ApiEmpty for a suspended account, or null. Null comes back for a code
 * with no letters or digits, for an unusable response, or for any throwable during the call. Each
 * field is trimmed and length-capped before sending, and the app version is a constant rather than
 * a ClientInfo field.
 */
package app.panel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Envia o ping do aparelho ao painel e devolve o servidor resolvido; null em falha de rede. */
public final class PingTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super ApiResult>, Object> {
    public Object L$0;
    public final ClientInfo $info;
    public final HttpClientHolder $this_ping;

    public PingTask(ClientInfo clientInfo, HttpClientHolder httpClientHolder, Continuation<Object> continuation) {
        super(2, continuation);
        this.$info = clientInfo;
        this.$this_ping = httpClientHolder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PingTask pingTask = new PingTask(this.$info, this.$this_ping, (Continuation<Object>) continuation);
        pingTask.L$0 = obj;
        return pingTask;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super ApiResult> continuation) {
        return ((PingTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invokeSuspend(Object result) {
        Object any;
        String string;
        ResultKt.throwOnFailure(result);
        ClientInfo clientInfo = this.$info;
        String code = clientInfo.code;
        // No request is made when the code has no letters or digits, for example "--".
        if (PanelProtocol.normalizeCode(code).length() == 0) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        HttpClientHolder httpClientHolder = this.$this_ping;
        builder.url(StringsKt.trimEnd("https://host.example", '/') + "/api/ping.php");
        // The body has eight entries, and MapsKt.mapOf keeps them in this insertion order.
        Pair[] pairArr = new Pair[8];
        // The code is normalized and then capped at 16 characters.
        pairArr[0] = new Pair("code", PanelProtocol.toJsonPrimitive(16, PanelProtocol.normalizeCode(code)));
        // device_id: só ASCII alfanumérico e "._:-"
        String str = clientInfo.deviceId;
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Keeps ASCII letters and digits plus the characters . _ : and -. The < 128 test drops
            // letters such as é that isLetterOrDigit alone would accept. Example: "ab:12/é"
            // becomes "ab:12".
            if ((Character.isLetterOrDigit(cCharAt) && cCharAt < 128) || StringsKt.contains("._:-", cCharAt, false)) {
                sb.append(cCharAt);
            }
        }
        // The filtered id is capped at 64 here and again inside toJsonPrimitive. Trimming changes
        // nothing, because no whitespace survives the filter.
        pairArr[1] = new Pair("device_id", PanelProtocol.toJsonPrimitive(64, StringsKt.take(sb.toString(), 64)));
        // The caps are 64 for username, model and os, 20 for platform and app_version, and 8 for
        // country.
        pairArr[2] = new Pair("username", PanelProtocol.toJsonPrimitive(64, clientInfo.username));
        pairArr[3] = new Pair("platform", PanelProtocol.toJsonPrimitive(20, clientInfo.platform));
        pairArr[4] = new Pair("model", PanelProtocol.toJsonPrimitive(64, clientInfo.model));
        pairArr[5] = new Pair("os", PanelProtocol.toJsonPrimitive(64, clientInfo.os));
        pairArr[6] = new Pair("app_version", PanelProtocol.toJsonPrimitive(20, "2.0.0"));
        pairArr[7] = new Pair("country", PanelProtocol.toJsonPrimitive(8, clientInfo.country));
        Map map = MapsKt.mapOf(pairArr);
        // toString on JsonObject yields the JSON text, with the string values quoted and escaped.
        String json = new JsonObject(map).toString();
        MediaType mediaType = MediaType.get("application/json");
        builder.method("POST", RequestBody.create(json, mediaType));
        Request request = builder.build();
        // Unlike CodeValidator, this catches every throwable, not only I/O errors, and reports it
        // as null, so the cause of a network failure is not distinguished.
        try (Response response = httpClientHolder.client.newCall(request).execute()) {
            int statusCode = response.code();
            ResponseBody body = response.body();
            if (body != null) {
                string = body.string();
            } else {
                string = null;
            }
            any = PanelProtocol.parseServer(statusCode, string);
        } catch (Throwable th) {
            any = ResultKt.createFailure(th);
        }
        return any instanceof Result.Failure ? null : any;
    }
}
