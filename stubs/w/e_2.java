// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = the waiting continuation; g resumes it).
package w;

import kotlin.coroutines.Continuation;

public final class e_2 {
    public final J1.b_2 a;
    public final Waiter b;

    /**
     * Takes any Continuation, where the Compose request holds a CancellableContinuation.
     */
    public e_2(J1.b_2 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = new Waiter(continuation);
    }

    public static final class Waiter {
        public final Continuation continuation;

        public Waiter(Continuation continuation) {
            this.continuation = continuation;
        }

        public void g(Object value) {
            this.continuation.resumeWith(value);
        }
    }
}
