/*
 * Wraps a coroutine continuation so that resuming it goes through a CoroutineDispatcher.
 * resumeWith first turns a failed result into a CompletedExceptionally state. It then hands itself
 * to the dispatcher, queues itself on the active unconfined event loop, or resumes the wrapped
 * continuation inline on this thread. In the first two cases the state waits in result until l
 * takes it, and l resets result to UNDEFINED so the state is handed out once.
 */
package app.coroutines.core;

import b5.I_2;
import kotlinx.coroutines.EventLoop;
import b5.w0_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;

public final class DispatchedContinuationImpl extends I_2 implements G4.d_2, Continuation {

    public static final AtomicReferenceFieldUpdater reusableCancellableContinuationUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuationImpl.class, Object.class, "_reusableCancellableContinuation$volatile");

    public final CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.jvm.internal.ContinuationImpl continuation;
    public Object result;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final Object countOrNull;

    public DispatchedContinuationImpl(CoroutineDispatcher dispatcher, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = completion;
        this.result = ThreadContextKt.UNDEFINED;
        // Thread context elements are looked up once here and reused by every inline resume.
        this.countOrNull = ThreadContextKt.threadContextElements(completion.getContext());
    }

    @Override
    public final Continuation c() {
        return this;
    }

    @Override
    public final kotlin.coroutines.jvm.internal.CoroutineStackFrame d() {
        return continuation;
    }

    @Override
    public final void resumeWith(Object result) {
        Object state;

        Throwable originalException = A4.n_2.a(result);
        if (originalException == null) {
            state = result;
        } else {
            state = new CompletedExceptionally(originalException, false);
        }

        CoroutineContext coroutineContext = continuation.getContext();
        CoroutineDispatcher dispatcher = this.dispatcher;
        // Dispatched path: the state is stashed and this object itself is submitted as the task.
        if (ThreadContextKt.isDispatchNeeded(dispatcher, coroutineContext)) {
            this.result = state;
            this.resumeMode = 0;
            ThreadContextKt.dispatch(dispatcher, continuation.getContext(), this);
            return;
        }

        EventLoop eventLoop = w0_2.a();
        // Inside an active unconfined loop, the resume is queued on that loop instead of being run
        // recursively.
        if (eventLoop.isUnconfinedLoopActive()) {
            this.result = state;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }

        // Inline path: the use count is raised so that events queued during the resume are drained
        // by this call before it returns.
        eventLoop.incrementUseCount(true);
        try {
            CoroutineContext coroutineContext2 = continuation.getContext();
            Object threadContextState = ThreadContextKt.updateThreadContext(coroutineContext2, this.countOrNull);
            try {
                // Unlike the other two paths, the inline resume passes the raw result, not the
                // wrapped state.
                continuation.resumeWith(result);
            } finally {
                ThreadContextKt.restoreThreadContext(coroutineContext2, threadContextState);
            }
            // Drains every unconfined event queued while the continuation ran.
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable t) {
            try {
                // If handling the throwable itself throws, the use count is dropped before
                // rethrowing, so each increment is matched by exactly one decrement.
                this.i(t);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public final Object l() {
        Object obj = result;
        // Resetting makes a second call return UNDEFINED rather than the same state again.
        result = ThreadContextKt.UNDEFINED;
        return obj;
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + DebugStringsKt.toDebugString(continuation) + ']';
    }
}
