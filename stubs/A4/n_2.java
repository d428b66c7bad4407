// Stands for a boxed kotlin.Result (l = its inline value: a value or a kotlin.Result.Failure; a = exceptionOrNull);
// kotlin.Result is final and its value can't be read from Java.
package A4;

public final class n_2 {
    public final Object l;

    public n_2(Object l) {
        this.l = l;
    }

    /** A failed Result (Result.failure), boxed. */
    public static n_2 failure(Throwable exception) {
        return new n_2(kotlin.ResultKt.createFailure(exception));
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
