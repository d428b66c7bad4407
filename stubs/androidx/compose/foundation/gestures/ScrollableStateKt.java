// Stand-in for androidx.compose.foundation.gestures.ScrollableStateKt: ScrollableState(consumer) and
// rememberScrollableState(consumer).
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Both functions build a DefaultScrollableState whose isScrollInProgress is always false in this
 * stub, unlike Compose, where it is true while a scroll block runs.
 */
public class ScrollableStateKt {
    protected ScrollableStateKt() {
    }

    public static ScrollableState ScrollableState(Function1<? super Float, Float> consumeScrollDelta) {
        return new DefaultScrollableState(consumeScrollDelta);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ScrollableState rememberScrollableState(Function1<? super Float, Float> consumeScrollDelta,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        DefaultScrollableState state;
        if (remembered == Composer.Empty) {
            // the latest consumer is read through a holder, as rememberUpdatedState does
            Function1[] latest = {consumeScrollDelta};
            state = new DefaultScrollableState(delta -> (Float) latest[0].invoke(delta));
            composer.updateRememberedValue(new Object[] {state, latest});
        } else {
            Object[] pair = (Object[]) remembered;
            state = (DefaultScrollableState) pair[0];
            ((Function1[]) pair[1])[0] = consumeScrollDelta;
        }
        return state;
    }
}
