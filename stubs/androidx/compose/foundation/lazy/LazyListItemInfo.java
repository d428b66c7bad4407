// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: one item a list shows. Every item is composed and
// nothing is measured, so each is listed with offset and size 0.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    private final int index;
    private final Object key;
    private final Object contentType;

    public LazyListItemInfo(int index, Object key, Object contentType) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public Object getContentType() {
        return contentType;
    }

    public int getOffset() {
        return 0;
    }

    public int getSize() {
        return 0;
    }
}
