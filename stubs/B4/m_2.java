// Stands for kotlin.collections.ArraysKt (R8 names).
package B4;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    // sortWith
    public static void E0(Object[] array, Comparator comparator) {
        ArraysKt.sortWith(array, comparator);
    }

    // take(n) of a byte array
    public static List G0(int n, byte[] array) {
        return ArraysKt.take(array, n);
    }

    // toSet
    public static Set I0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    // asList
    public static List j0(Object[] array) {
        return ArraysKt.asList(array);
    }

    // firstOrNull
    public static Object y0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
