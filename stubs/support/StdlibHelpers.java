// Stands for kotlin.collections.CollectionsKt.listOf and kotlin.ResultKt.createFailure (invented holder name).
package support;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
