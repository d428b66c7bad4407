// Stands for kotlinx.serialization.json.JsonElementKt (obfuscated name; a = JsonPrimitive(String), b = boolean, c = contentOrNull, d = jsonObject, e = long).
package o5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static boolean b(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static long e(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
