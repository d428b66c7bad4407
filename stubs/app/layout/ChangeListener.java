// Stands for compose-foundation's LazyGridMeasuredItem as app.layout.LayoutGroup reaches it (extent = mainAxisSize,
// layoutItem = position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column)).
package app.layout;

public class ChangeListener {
    public final boolean vertical;
    public final int extent;
    public final int crossAxisSize;
    public long offset;
    public int row = -1;
    public int column = -1;

    public ChangeListener(boolean vertical, int extent, int crossAxisSize) {
        this.vertical = vertical;
        this.extent = extent;
        this.crossAxisSize = crossAxisSize;
    }

    /** Places the item: its offset packed as IntOffset (x high, y low), and its row and column. */
    public void layoutItem(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        int x = this.vertical ? crossAxisOffset : mainAxisOffset;
        int y = this.vertical ? mainAxisOffset : crossAxisOffset;
        this.offset = ((long) x << 32) | ((long) y & 0xffffffffL);
        this.row = row;
        this.column = column;
    }
}
