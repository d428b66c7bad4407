/*
 * Stateless helpers that turn panel HTTP responses into result objects and clean up codes and
 * server addresses. parseServer and parseCode both check first for a 403 suspension body through
 * isSuspended and then require a 2xx status. They then parse the body leniently into a JSON object
 * and pull trimmed string fields with readString. The server address always passes through
 * normalizeDns, and an empty address is rejected. Parse errors are caught and turned into null or
 * an ErrorResult rather than thrown, while toJsonPrimitive serves the request side by trimming and
 * capping values before they are sent.
 */
package app.panel;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Decodificadores JSON e normalizadores do cliente de painel.
 */
public abstract class PanelProtocol {

    /** JSON tolerante: campos desconhecidos são ignorados. */
    public static final Json json = JsonKt.Json(Json.Default, jsonBuilder -> {
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * i is a maximum length applied after trimming. For example, toJsonPrimitive(4, "  abcdef ")
     * gives the JSON string "abcd".
     */
    public static final JsonPrimitive toJsonPrimitive(int i, String str) {
        return JsonElementKt.JsonPrimitive(StringsKt.take(StringsKt.trim((CharSequence) str).toString(), i));
    }

    /** 2xx → ServerInfo ("dns" + "name"); 403 acesso_suspenso → ApiEmpty; senão null. */
    public static final ApiResult parseServer(int i, String str) {
        // The suspension check has to run before the range check, because a 403 falls outside 2xx
        // and would otherwise return null.
        if (isSuspended(i, str)) {
            return ApiEmpty.INSTANCE;
        }
        if (200 > i || i >= 300) {
            return null;
        }
        Object parsed;
        try {
            // A missing body is treated as empty text, and the resulting parse error is caught
            // below.
            if (str == null) {
                str = "";
            }
            JsonElement jsonElement = json.parseToJsonElement(str);
            // Valid JSON that is not an object, such as an array, is handled the same way as a
            // parse failure.
            parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (jsonObject == null) {
            return null;
        }
        String strNormalizeDns = normalizeDns(readString(jsonObject, "dns"));
        if (strNormalizeDns.length() == 0) {
            return null;
        }
        return new ServerInfo(strNormalizeDns, readString(jsonObject, "name"));
    }

    /** Traduz a resposta de /api/code.php no resultado unificado de validação. */
    public static final ValidationResult parseCode(int i, String str, String str2) {
        if (isSuspended(i, str)) {
            return new ErrorResult(ErrorReason.ACESSO_SUSPENSO);
        }
        // The order of checks matters. A 403 that is not a suspension body falls through to the
        // range check and becomes PAINEL_FORA, while 404 and 429 each get their own reason.
        if (i == 404) {
            return new ErrorResult(ErrorReason.CODIGO_INVALIDO);
        }
        if (i == 429) {
            return new ErrorResult(ErrorReason.MUITAS_TENTATIVAS);
        }
        if (i < 200 || i >= 300) {
            return new ErrorResult(ErrorReason.PAINEL_FORA);
        }
        Object parsed;
        try {
            if (str == null) {
                str = "";
            }
            JsonElement jsonElement = json.parseToJsonElement(str);
            parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (jsonObject == null) {
            return new ErrorResult(ErrorReason.PAINEL_FORA);
        }
        JsonElement jsonElement = jsonObject.get("ok");
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        // ok must read as the boolean true. A missing ok, or any other value, counts as false.
        boolean zAreEqual = jsonPrimitive != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(jsonPrimitive), Boolean.TRUE) : false;
        String strNormalizeDns = normalizeDns(readString(jsonObject, "dns"));
        if (!zAreEqual || strNormalizeDns.length() == 0) {
            return new ErrorResult(ErrorReason.CODIGO_INVALIDO);
        }
        String strReadString = readString(jsonObject, "code");
        // When the panel omits code, the locally normalized code that was sent is used instead.
        if (strReadString.length() == 0) {
            strReadString = str2;
        }
        String strReadString2 = readString(jsonObject, "name");
        String strReadString3 = readString(jsonObject, "games_url");
        return new ProviderResult(new ProviderInfo(strReadString, strReadString2, strNormalizeDns, strReadString3));
    }

    /** Normaliza o código: maiúsculas, só A–Z e 0–9. */
    public static final String normalizeCode(String s) {
        String upperCase = s.toUpperCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        int length = upperCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = upperCase.charAt(i);
            // The ranges are A–Z and 0–9, because '[' follows 'Z' and ':' follows '9'. Example:
            // "ab-12 c" becomes "AB12C". Using Locale.ROOT makes the result independent of the
            // device language.
            if (('A' <= cCharAt && cCharAt < '[') || ('0' <= cCharAt && cCharAt < ':')) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    /** Normaliza o DNS: garante esquema http(s) e remove as barras finais. */
    public static final String normalizeDns(String str) {
        String string = StringsKt.trim((CharSequence) str).toString();
        int length = string.length();
        if (length == 0) {
            return "";
        }
        String lowerCase = string.toLowerCase(Locale.ROOT);
        if (!StringsKt.startsWith(lowerCase, "http://", false) && !StringsKt.startsWith(lowerCase, "https://", false)) {
            string = "http://" + string;
        }
        return StringsKt.trimEnd(string, '/');
    }

    /**
     * Returns true only for status 403 with a JSON object whose trimmed error field equals
     * acesso_suspenso exactly. Any other status returns false without parsing the body.
     */
    public static final boolean isSuspended(int i, String str) {
        Object parsed;
        if (i == 403) {
            try {
                if (str == null) {
                    str = "";
                }
                JsonElement jsonElement = json.parseToJsonElement(str);
                parsed = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
            if (jsonObject != null) {
                return readString(jsonObject, "error").equals("acesso_suspenso");
            }
        }
        return false;
    }

    /** Conteúdo aparado do campo primitivo, ou "" se ausente. */
    public static final String readString(JsonObject jsonObject, String str) {
        // Objects, arrays and JSON null all count as absent. Numbers and booleans give their text,
        // so 5 becomes "5".
        JsonElement jsonElement = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        String value = null;
        if (jsonPrimitive != null) {
            String content = JsonElementKt.getContentOrNull(jsonPrimitive);
            if (content != null) {
                value = StringsKt.trim((CharSequence) content).toString();
            }
        }
        if (value == null) {
            return "";
        }
        return value;
    }
}
