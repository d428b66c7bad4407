// Stands for kotlinx.coroutines.android.HandlerDispatcherKt (a = updateChoreographerAndPostFrameCallback, private there): posts the c5.e_2 frame callback that resumes the continuation on Dispatchers.Main with the frame time.
package c5;

import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    private g_2() {
    }

    public static void a(CancellableContinuation continuation) {
        Choreographer.getInstance().postFrameCallback(new e_2((Runnable) continuation, 0));
    }
}
