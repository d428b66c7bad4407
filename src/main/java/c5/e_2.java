/*
 * Choreographer frame callback whose constructor mode picks the action: mode 0 resumes a suspended
 * continuation with the frame time, and any other mode runs the stored Runnable on the frame.
 */
package c5;

import android.view.Choreographer;

import b5.K_2;
import kotlinx.coroutines.CancellableContinuation;

import app.coroutines.core.o_2;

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
                // Mode 0 requires that the stored object is really a CancellableContinuation;
                // anything else fails here with a ClassCastException.
                CancellableContinuation continuation = (CancellableContinuation) runnable;
                kotlinx.coroutines.MainCoroutineDispatcher dispatchers = K_2.a;
                // The continuation is resumed directly inside this frame callback, not
                // re-dispatched, and receives the frame time in nanoseconds as its result.
                continuation.resumeUndispatched(o_2.a, frameTimeNanos);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
