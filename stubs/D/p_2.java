// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (b(index) = getKey; field b = its interval
// content, j = getContentType). The stand-in grid composes its items without it, so it is only a shape here.
package D;

public class p_2 {
    public final Content b;
    /** The items of the grid's content, when built from it (LazyGridItemProviderImpl); else null. */
    public final androidx.compose.foundation.lazy.LazyListScopeImpl items;

    protected p_2(Content content) {
        this.b = content;
        this.items = null;
    }

    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap): keys and content types from the content's intervals. */
    public p_2(N_2 state, m_2 content, E.d0_2 keyIndexMap) {
        this.items = ((androidx.compose.foundation.lazy.grid.LazyGridScopeImpl) content).list;
        this.b = index -> {
            androidx.compose.foundation.lazy.LazyListScopeImpl.Interval interval = interval(index);
            int local = index - start(interval);
            return interval != null && interval.contentType != null ? interval.contentType.invoke(local) : null;
        };
    }

    private androidx.compose.foundation.lazy.LazyListScopeImpl.Interval interval(int index) {
        int start = 0;
        for (androidx.compose.foundation.lazy.LazyListScopeImpl.Interval interval : items.intervals) {
            if (index < start + interval.count) {
                return interval;
            }
            start += interval.count;
        }
        return null;
    }

    private int start(androidx.compose.foundation.lazy.LazyListScopeImpl.Interval target) {
        int start = 0;
        for (androidx.compose.foundation.lazy.LazyListScopeImpl.Interval interval : items.intervals) {
            if (interval == target) {
                return start;
            }
            start += interval.count;
        }
        return start;
    }

    /** getKey(index): the key the item's interval gives it, else the index itself. */
    public Object b(int index) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.Interval interval = items != null ? interval(index) : null;
        if (interval != null && interval.key != null) {
            return interval.key.invoke(index - start(interval));
        }
        return index;
    }

    /** The interval content as the provider reads it. */
    public interface Content {
        Object j(int index);
    }
}
