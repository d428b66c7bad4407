// Stands for androidx.compose.runtime.collection.MutableVector's list view (the layout node's children) under the
// invented name e0.NodeChildren: vector = the vector's content.
package e0;

import java.util.AbstractList;
import java.util.List;

public class NodeChildren extends AbstractList<Object> {
    public final List<Object> vector;

    public NodeChildren(List<Object> vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public int size() {
        return vector.size();
    }
}
