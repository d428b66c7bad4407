// Stands for an R8-merged static holder under the support-lib package; filled here: H = WindowCompat.Api16Impl.setDecorFitsSystemWindows(window, false) (its other members are other families').
package android.support.v4.media.session;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b_2 {
    private b_2() {
    }

    public static void H(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }
}
