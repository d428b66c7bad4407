// Stand-in for the runtime's PersistentList (kotlinx.collections.immutable) that SnapshotStateList records
// hold, under the name the first commit's snapshot/StateListRecord.kt uses: an unchanging list.
package collection;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public final class StateList<T> extends AbstractList<T> implements RandomAccess {
    private final Object[] items;

    public StateList(Collection<? extends T> items) {
        this.items = items.toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
