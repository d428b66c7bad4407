// Stands for kotlin.collections.MapsKt (R8 names).
package B4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    // getValue
    public static Object j0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int k0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // putAll(pairs: Iterable<Pair>)
    public static <K, V> void q0(Map<? super K, ? super V> map, Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        MapsKt.putAll(map, pairs);
    }

    // toMap(Iterable<Pair>)
    public static <K, V> Map<K, V> r0(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }
}
