// Stands for androidx.core.view.WindowCompat.Api30Impl (b = setDecorFitsSystemWindows(window, false)).
package A1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class J_2 {
    private J_2() {
    }

    public static void b(Window window) {
        // Always passes false and goes through WindowCompat's SDK-level dispatch, whereas the real
        // Api30Impl takes the flag and calls the window directly.
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
