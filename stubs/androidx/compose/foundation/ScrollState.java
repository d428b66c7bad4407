// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (state that recomposes its
// readers) and its maximum. Nothing is measured, so the maximum stays Int.MAX_VALUE (as before a first layout) and
// scrolling moves the position at once.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ScrollState implements ScrollableState {
    public static final Saver<ScrollState, Integer> Saver = new Saver<ScrollState, Integer>() {
        @Override
        public Integer save(SaverScope scope, ScrollState value) {
            return value.getValue();
        }

        @Override
        public ScrollState restore(Integer value) {
            return new ScrollState(value);
        }
    };

    public static final Companion Companion = new Companion();

    private final MutableIntState value;
    private final MutableIntState maxValue = new SnapshotMutableIntStateImpl(Integer.MAX_VALUE);

    /** internalInteractionSource (the code reads it as scope). */
    private final androidx.compose.foundation.interaction.MutableInteractionSource internalInteractionSource =
            androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();

    public ScrollState(int initial) {
        value = new SnapshotMutableIntStateImpl(initial);
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource getScope() {
        return internalInteractionSource;
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public void setMaxValue(int max) {
        maxValue.setIntValue(max);
        if (getValue() > max) {
            value.setIntValue(max);
        }
    }

    public Object scrollTo(int value, Continuation<? super Float> continuation) {
        return dispatchRawDelta(value - getValue());
    }

    public Object animateScrollTo(int value, Object animationSpec, Continuation<? super Unit> continuation) {
        dispatchRawDelta(value - getValue());
        return Unit.INSTANCE;
    }

    /** Moves the position by delta, kept within 0..maxValue; returns what moved. */
    @Override
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        // Each delta is rounded on its own and the fraction is dropped, so two deltas of 0.4 move
        // nothing. Compose carries the remainder, so its second call moves one pixel. Longs keep
        // old + delta from overflowing before the clamp.
        long target = Math.max(0L, Math.min((long) getMaxValue(), (long) old + Math.round(delta)));
        value.setIntValue((int) target);
        return (float) (target - old);
    }

    @Override
    public boolean isScrollInProgress() {
        // This is always false here; Compose reports true while a scroll is running.
        return false;
    }

    @Override
    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Saver<ScrollState, Integer> getSaver() {
            return Saver;
        }
    }
}
