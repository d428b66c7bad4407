// Stands for an R8-merged static holder under the support-lib package; filled here: H = WindowCompat.Api16Impl.setDecorFitsSystemWindows(window, false), G = BuildersKt.runBlocking(EmptyCoroutineContext, block), f = compose Key(nativeKeyCode), v = the KeyboardArrowRight icon, field e = the Visibility icon cache (its other members are other families').
package android.support.v4.media.session;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class b_2 {
    /** e: the cache of the Filled.Visibility icon, which the keypad builds on first use. */
    public static B0.h_2 e;

    private static B0.h_2 vIcon;

    /** v: the material AutoMirrored.Filled.KeyboardArrowRight icon (the guide's "next" arrow), built once. */
    public static B0.h_2 v() {
        if (vIcon == null) {
            vIcon = new B0.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return vIcon;
    }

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
