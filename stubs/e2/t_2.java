// Stands for kotlinx.serialization.json.JsonObjectBuilder in an R8-merged class (the int picks the kind; 2 is the
// JSON object builder): m its content map, j = put(key, element).
package e2;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class t_2 {
    public final int kind;
    public final LinkedHashMap<String, JsonElement> m = new LinkedHashMap<>();

    public t_2(int kind) {
        this.kind = kind;
    }

    public JsonElement j(String key, JsonElement element) {
        return m.put(key, element);
    }
}
