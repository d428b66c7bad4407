// Stands for androidx.core.view.WindowInsetsControllerCompat.Impl20 (Y = show system bars, H = hide them, X = bars shown transiently by swipe); the served WindowInsetsControllerCompat does the work.
package A1;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class s0_2 extends U1.f_2 {
    public final WindowInsetsControllerCompat controller;

    public s0_2(Window window, n_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    @Override
    public final void Y() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public final void H() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    @Override
    public final void X() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
