package c5;

import android.view.Choreographer;

import b5.K_2;
import b5.i_2;

import app.coroutines.core.o_2;

/**
 * Choreographer frame callback whose mode decides how the Runnable is used.
 */
public final class e_2 implements Choreographer.FrameCallback {
    public final int l;
    public final Runnable m;

    public e_2(Runnable runnable, int mode) {
        this.l = mode;
        this.m = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        int mode = this.l;
        Runnable runnable = this.m;
        // Mode 0 resumes a waiting continuation with the frame time; any other mode just runs the task.
        switch (mode) {
            case 0:
                // Mode 0 requires m to be an i_2. Any other type fails this cast.
                i_2 continuation = (i_2) runnable;
                i5.e_2 dispatchers = K_2.a;
                continuation.E(o_2.a, frameTimeNanos);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
