// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: as LazyListState, for grids (the first visible
// item and its offset; scrollToItem records the index; every item counts as visible).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public class LazyGridState extends LazyListState {
    public static final Saver<LazyGridState, Object> Saver = new Saver<LazyGridState, Object>() {
        @Override
        public Object save(SaverScope scope, LazyGridState value) {
            return Arrays.asList(value.getFirstVisibleItemIndex(), value.getFirstVisibleItemScrollOffset());
        }

        @Override
        public LazyGridState restore(Object value) {
            List<?> list = (List<?>) value;
            return new LazyGridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyGridState() {
        this(0, 0);
    }
}
