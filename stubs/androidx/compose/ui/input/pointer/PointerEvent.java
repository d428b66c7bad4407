// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event and its type.
package androidx.compose.ui.input.pointer;

import java.util.List;

public class PointerEvent {
    private final List<PointerInputChange> changes;
    private final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    /** PointerEventType. */
    public int getType() {
        return type;
    }
}
