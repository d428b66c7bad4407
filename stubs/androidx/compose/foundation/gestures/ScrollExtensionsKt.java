// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt: scrollBy and animateScrollBy, which here
// both scroll at once (no frames).
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public class ScrollExtensionsKt {
    protected ScrollExtensionsKt() {
    }

    public static Object scrollBy(ScrollableState state, float value, Continuation<? super Float> continuation) {
        return state.dispatchRawDelta(value);
    }

    public static Object animateScrollBy(ScrollableState state, float value, Object animationSpec,
            Continuation<? super Float> continuation) {
        return state.dispatchRawDelta(value);
    }
}
