// Stands for kotlin.collections.CollectionsKt (R8 names; default-argument forms with the defaults filled in).
package B4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    // lastOrNull
    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // maxOrNull
    public static Comparable B0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // plus(elements: Iterable)
    public static List C0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sortedWith
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toMutableList (an ArrayList)
    public static ArrayList L0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // toSet
    public static Set N0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // chunked (an ArrayList of lists)
    public static ArrayList o0(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    // contains
    public static boolean p0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // distinct
    public static List q0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop(1)
    public static List r0(Iterable iterable) {
        // Always drops just one element, where the library's drop takes any count.
        return CollectionsKt.drop(iterable, 1);
    }

    // first
    public static Object t0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString, its $default form without limit and truncated (mask bits 1, 2, 4, 32: separator, prefix, postfix, transform defaulted)
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated are always -1 and "...", so unlike the library no caller can cap the
        // output; for example ["a", "b"] with mask 1 gives "a, b".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }
}
