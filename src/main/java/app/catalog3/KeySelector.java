package app.catalog3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy shelf's item by index, as items(list, key) builds it: the key function applied
 * to the list element at that index. Every kind does the same.
 */
public final class KeySelector implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeySelector(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
