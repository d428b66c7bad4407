// Stands for kotlin.collections.CollectionsKt.listOf and kotlin.ResultKt.throwOnFailure (invented holder).
package app.result;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinHelpers {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
