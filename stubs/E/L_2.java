// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState as R8 named it: the range of item
// indexes near the first visible one (a window of slidingWindowSize, widened by extraItemCount on each side), as a
// State; a(firstVisibleItem) moves it.
package E;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

public final class L_2 implements State<IntRange> {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final MutableState<IntRange> value;

    public L_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = new SnapshotMutableStateImpl<>(range(firstVisibleItem));
    }

    private IntRange range(int firstVisibleItem) {
        int start = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new IntRange(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount);
    }

    @Override
    public IntRange getValue() {
        return value.getValue();
    }

    public void a(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value.setValue(range(firstVisibleItem));
        }
    }
}
