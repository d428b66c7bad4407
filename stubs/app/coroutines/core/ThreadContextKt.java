// Stands for kotlinx.coroutines' internal helpers that the copied internals call: internal.ThreadContextKt (threadContextElements, updateThreadContext, restoreThreadContext) and DispatchedContinuationKt (isDispatchNeeded = safeIsDispatchNeeded, dispatch = safeDispatch). UNDEFINED and REMOVED are private markers there (DispatchedContinuationKt.UNDEFINED, ConcurrentLinkedListKt.CLOSED), so the copies get markers of their own.
package app.coroutines.core;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;

public final class ThreadContextKt {
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REMOVED = new Symbol("CLOSED");

    private ThreadContextKt() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
