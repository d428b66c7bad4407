// Stands for androidx.compose.ui.unit.internal.InlineClassHelperKt (a = throwIllegalArgumentException).
package k1;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
