// Stands for kotlin.ResultKt (e0 = throwOnFailure).
package U1;

public final class ResultKt {
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
