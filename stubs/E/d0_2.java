// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range of
// indexes near the first visible one (the stand-in grid keeps every item, so it only records the range and content).
package E;

import kotlin.ranges.IntRange;

public final class d0_2 {
    public final IntRange range;
    public final Object content;

    public d0_2(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
