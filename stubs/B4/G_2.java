// Stands for kotlin.collections.SetsKt (R8 names): j0, k0 = minus.
package B4;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    // minus(element), a LinkedHashSet
    public static LinkedHashSet j0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    // minus(elements: Iterable)
    public static Set k0(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
