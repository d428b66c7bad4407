// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: a ScrollableState whose deltas go to a
// function (which answers what it consumed). It is also w.I0_2, the name the decompiled callers give it.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class DefaultScrollableState implements w.I0_2 {
    public final Function1<? super Float, Float> onDelta;

    public DefaultScrollableState(Function1<? super Float, Float> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return onDelta.invoke(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
