// Stands for androidx.compose.foundation.lazy.LazyListState under an invented name: layout = layoutInfo (items = visibleItemsInfo, total = viewportEndOffset; an item's start = offset, length = size), restore = scrollToItem(index).
package app.scroll;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Scroller extends LazyListState {

    public Layout getLayout() {
        return new Layout(getLayoutInfo());
    }

    public Object restore(int index, Continuation<? super Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    public static final class Layout {
        private final LazyListLayoutInfo info;

        Layout(LazyListLayoutInfo info) {
            this.info = info;
        }

        public List<Item> getItems() {
            List<Item> items = new ArrayList<>();
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) {
                items.add(new Item(item));
            }
            return items;
        }

        public int getTotal() {
            return info.getViewportEndOffset();
        }
    }

    public static final class Item {
        private final LazyListItemInfo info;

        Item(LazyListItemInfo info) {
            this.info = info;
        }

        public int getIndex() {
            return info.getIndex();
        }

        public int getStart() {
            return info.getOffset();
        }

        public int getLength() {
            return info.getSize();
        }
    }
}
