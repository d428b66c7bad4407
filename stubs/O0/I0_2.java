// Stands for androidx.compose.ui.platform.AndroidUiDispatcher under its obfuscated name: a coroutine dispatcher that
// runs its tasks on a looper's Handler; f is its per-thread instance (currentThread), made for the calling thread's
// looper.
package O0;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class I0_2 extends CoroutineDispatcher {
    public static final ThreadLocal<I0_2> f = ThreadLocal.withInitial(() -> {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new I0_2(new Handler(looper));
    });

    private final Handler handler;

    public I0_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
