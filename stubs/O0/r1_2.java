// Stands for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name; a is
// doubleTapTimeoutMillis (its callers compare it with the time between two taps).
package O0;

public interface r1_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default long a() {
        return getDoubleTapTimeoutMillis();
    }
}
