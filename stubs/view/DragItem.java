// Stands for a Compose internal entry (invented name) that a merged comparator orders by its node (handler) and then
// by its rank; only those two fields are read.
package view;

import drag.DragHandler;

public final class DragItem {
    public final DragHandler handler;
    public final int rank;

    public DragItem(DragHandler handler, int rank) {
        this.handler = handler;
        this.rank = rank;
    }
}
