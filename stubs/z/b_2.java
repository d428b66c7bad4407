// Stands for androidx.compose.foundation.internal.InlineClassHelperKt (a = throwIllegalArgumentException, c and d = throwIllegalStateException).
package z;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
