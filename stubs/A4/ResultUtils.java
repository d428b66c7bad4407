// Stands for kotlin.Result.exceptionOrNull on a Result's inline value (the real one is not callable from Java).
package A4;

public class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
