// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl30; the served controller picks its own impl, so this is s0_2.
package A1;

import android.view.Window;

public class v0_2 extends s0_2 {
    public v0_2(Window window, n_2 keyboardController) {
        super(window, keyboardController);
    }
}
