// Stands for kotlin's CoroutineContext.plus and ResultKt.createFailure under one invented holder.
package util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class Functions {
    private Functions() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
