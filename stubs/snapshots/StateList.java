// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (AnimatedContent's currently visible targets) under
// the invented name snapshots.StateList: a list whose changes recompose its readers.
package snapshots;

import java.util.AbstractList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Each add or remove replaces the whole list with a copy. set is not overridden, so AbstractList
 * throws UnsupportedOperationException, unlike SnapshotStateList, which replaces the element.
 */
public class StateList extends AbstractList<Object> {
    private final MutableState<List<Object>> items = new SnapshotMutableStateImpl<>(new java.util.ArrayList<>());

    @Override
    public Object get(int index) {
        return items.getValue().get(index);
    }

    @Override
    public int size() {
        return items.getValue().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new java.util.ArrayList<>(items.getValue());
        next.add(index, element);
        items.setValue(next);
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new java.util.ArrayList<>(items.getValue());
        Object removed = next.remove(index);
        items.setValue(next);
        return removed;
    }
}
