// Stands for an R8-merged static holder under the support-lib package; filled here: H = WindowCompat.Api16Impl.setDecorFitsSystemWindows(window, false), G = BuildersKt.runBlocking(EmptyCoroutineContext, block), f = compose Key(nativeKeyCode) (its other members are other families').
package android.support.v4.media.session;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    private b_2() {
    }

    public static void H(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    public static Object G(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static long f(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.Key(nativeKeyCode);
    }
}
