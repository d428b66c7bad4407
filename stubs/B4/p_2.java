// Stands for kotlin.collections.CollectionsKt (Iterables part): j0 = collectionSizeOrDefault.
package B4;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
