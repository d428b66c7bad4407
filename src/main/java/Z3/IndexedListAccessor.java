package Z3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function that LazyListScope.items(list) builds for a list: every kind reads
 * the item at the index (so an index out of range still throws) and gives no content type.
 */
public final class IndexedListAccessor implements Function1 {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
