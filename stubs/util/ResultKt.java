// Stands for an R8-merged holder of Kotlin stdlib functions under the name util.ResultKt; filled here: throwOnFailure
// (kotlin.ResultKt), lazy (kotlin.LazyKt), listOf and lastIndex (kotlin.collections.CollectionsKt). Its LazyList (a lazy
// list composable) belongs to another family.
package util;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
