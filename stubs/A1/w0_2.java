// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl35; the served controller picks its own impl, so this is s0_2.
package A1;

import android.view.Window;

public class w0_2 extends s0_2 {
    public w0_2(Window window, n_2 keyboardController) {
        super(window, keyboardController);
    }
}
