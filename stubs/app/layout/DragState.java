// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name app.layout.DragState: the state the
// poster grids share with their drag and selection modifiers (PosterDefaults.rememberPosterSize remembers it).
package app.layout;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public class DragState extends LazyGridState {
    public static final Saver<DragState, Object> Saver = new Saver<DragState, Object>() {
        @Override
        public Object save(SaverScope scope, DragState value) {
            return Arrays.asList(value.getFirstVisibleItemIndex(), value.getFirstVisibleItemScrollOffset());
        }

        @Override
        public DragState restore(Object value) {
            List<?> list = (List<?>) value;
            return new DragState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public DragState() {
        this(0, 0);
    }
}
