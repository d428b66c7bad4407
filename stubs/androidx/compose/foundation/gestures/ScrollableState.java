// Stand-in for androidx.compose.foundation.gestures.ScrollableState: something that scrolls by pixels. Nothing is
// measured, so scrolling only moves the state's recorded position.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    /** Scrolls by delta pixels now; returns what was consumed. */
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    default boolean getCanScrollForward() {
        return true;
    }

    default boolean getCanScrollBackward() {
        return true;
    }

    /** scroll(scrollPriority, block): runs the block with a ScrollScope that scrolls this state. */
    default Object scroll(Object scrollPriority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        ScrollScope scope = this::dispatchRawDelta;
        Object result = block.invoke(scope, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
