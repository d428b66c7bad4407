package app.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged one-argument lambdas, the body picked by kind. Kinds 15, 24 and 29 are the key
 * adapters of itemsIndexed over a list: the index is turned into the key that keyOf (an
 * app.layout.ItemKeys) gives for that index and the element at it.
 */
public final class IndexedKeyFunction implements Function1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public IndexedKeyFunction(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            default: {
                int index = ((Number) indexArg).intValue();
                return ((Function2) this.keyOf).invoke(index, this.items.get(index));
            }
        }
    }
}
