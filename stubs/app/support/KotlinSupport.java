// Stands for kotlin.ResultKt.throwOnFailure and kotlin.collections.CollectionsKt.listOfNotNull (invented holder).
package app.support;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class KotlinSupport {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static ArrayList listOfNotNull(Object... elements) {
        return new ArrayList(CollectionsKt.listOfNotNull(elements));
    }
}
