// Stands for kotlin.collections.builders.MapBuilder (the map buildMap fills, optionally with an initial capacity):
// b = build, which here hands back the same insertion-ordered map.
package C4;

import java.util.LinkedHashMap;

public final class g_2 extends LinkedHashMap<String, Object> {
    public g_2() {
    }

    public g_2(int initialCapacity) {
        super(initialCapacity);
    }

    public g_2 b() {
        return this;
    }
}
