// Stands for kotlin.collections.CollectionsKt.listOf and kotlin.ResultKt.createFailure (invented holder).
package app.support;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class StdHelpers {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
