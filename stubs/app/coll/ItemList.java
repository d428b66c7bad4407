// Stands for the Sequence that kotlin.collections.CollectionsKt.asSequence(list) returns (an anonymous stdlib class).
package app.coll;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ItemList implements Sequence {
    private final Sequence sequence;

    public ItemList(List items) {
        this.sequence = CollectionsKt.asSequence(items);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
