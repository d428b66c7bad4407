// Stands for androidx.compose.runtime.collection.MutableVector (as a list, with an initial capacity) under the invented
// name p.ClipboardHost.
package p;

import java.util.ArrayList;

public class ClipboardHost extends ArrayList<Object> {
    public ClipboardHost(int capacity) {
        super(capacity);
    }
}
