// Stands for kotlin.collections.EmptyList (final): l = its INSTANCE.
package B4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List l = CollectionsKt.emptyList();

    private w_2() {
    }
}
