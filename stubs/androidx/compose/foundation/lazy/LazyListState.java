// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset (state that
// recomposes its readers), and the items the list showed last. Nothing is measured: scrollToItem and the others
// record the index, and every item counts as visible.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState implements ScrollableState {
    public static final Saver<LazyListState, Object> Saver = new Saver<LazyListState, Object>() {
        @Override
        public Object save(SaverScope scope, LazyListState value) {
            return Arrays.asList(value.getFirstVisibleItemIndex(), value.getFirstVisibleItemScrollOffset());
        }

        @Override
        public LazyListState restore(Object value) {
            List<?> list = (List<?>) value;
            return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    public static final Companion Companion = new Companion();

    private final MutableIntState index;
    private final MutableIntState scrollOffset;
    private volatile LazyListLayoutInfo layoutInfo = LazyListLayoutInfo.EMPTY;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = new SnapshotMutableIntStateImpl(firstVisibleItemIndex);
        scrollOffset = new SnapshotMutableIntStateImpl(firstVisibleItemScrollOffset);
    }

    public LazyListState() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollOffset.getIntValue();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Called by the list after composing its items. */
    public void setLayoutInfo(LazyListLayoutInfo info) {
        layoutInfo = info;
    }

    public void requestScrollToItem(int index, int scrollOffset) {
        this.index.setIntValue(Math.max(0, index));
        this.scrollOffset.setIntValue(scrollOffset);
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }

    /** scrollToItem(index) with the default scrollOffset 0. */
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /**
     * Jumps at once, as scrollToItem does, with no animation; Compose animates the scroll over
     * frames.
     */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        requestScrollToItem(index, scrollOffset);
        return Unit.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // The whole delta is consumed and truncated to whole pixels, and the index never moves;
        // Compose consumes only what the content allows and moves between items.
        scrollOffset.setIntValue(scrollOffset.getIntValue() + (int) delta);
        return delta;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public boolean getCanScrollForward() {
        // Judged by index alone, true until the first visible index reaches the last item; Compose
        // checks the measured end of the content.
        return getFirstVisibleItemIndex() < layoutInfo.getTotalItemsCount() - 1;
    }

    @Override
    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Saver<LazyListState, Object> getSaver() {
            return Saver;
        }
    }
}
