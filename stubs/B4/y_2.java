// Stands for kotlin.collections.EmptySet (final): l = its INSTANCE.
package B4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    public static final Set l = SetsKt.emptySet();

    private y_2() {
    }
}
