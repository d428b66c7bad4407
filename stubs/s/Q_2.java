// Stands for androidx.compose.animation.core's PreconditionsKt as R8 left it (a = throwIllegalArgumentException).
package s;

public final class Q_2 {
    private Q_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
