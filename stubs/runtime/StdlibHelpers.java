// Stands for an R8-merged holder of Kotlin stdlib functions under the name runtime.StdlibHelpers: throwOnFailure
// (kotlin.ResultKt), listOf(element) and throwIndexOverflow (kotlin.collections.CollectionsKt).
package runtime;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
