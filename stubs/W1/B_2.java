// Stands for media3 util Util (obfuscated name; N = msToUs, m = createHandlerForCurrentLooper).
package W1;

import android.os.Handler;

import androidx.media3.common.util.Util;

public final class B_2 {
    public static long N(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static Handler m(Handler.Callback callback) {
        return Util.createHandlerForCurrentLooper(callback);
    }
}
