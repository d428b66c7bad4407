// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items a list shows (all of them, as every
// item is composed) and a zero-size viewport.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    public static final LazyListLayoutInfo EMPTY = new LazyListLayoutInfo(Collections.emptyList(), 0);

    private final List<LazyListItemInfo> visibleItemsInfo;
    private final int totalItemsCount;

    public LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    public int getViewportStartOffset() {
        return 0;
    }

    public int getViewportEndOffset() {
        return 0;
    }

    /**
     * Content padding is always 0 here, where Compose reports the list's padding in pixels.
     */
    public int getBeforeContentPadding() {
        return 0;
    }

    public int getAfterContentPadding() {
        return 0;
    }
}
