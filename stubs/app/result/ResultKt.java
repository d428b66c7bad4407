// Stands for kotlin.ResultKt (report = createFailure, the failed runCatching result; throwOnFailure).
package app.result;

public final class ResultKt {
    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
