// Stands for androidx.core.view.WindowCompat.Api35Impl (c = setDecorFitsSystemWindows(window, false)).
package A1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class e_2 {
    private e_2() {
    }

    public static void c(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
