// Stands for kotlin.ResultKt.throwOnFailure and kotlin.collections.CollectionsKt.listOf (invented holder).
package app.kt;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultKt {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
