// Stands for kotlin.ResultKt.createFailure and kotlin.collections.CollectionsKt.listOf (invented holder).
package U1;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class StdlibUtils {
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
