// Stands for kotlin.collections.EmptyMap (not public): l = its INSTANCE.
package B4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map l = MapsKt.emptyMap();

    private x_2() {
    }
}
