/*
 * Places a row of children at one cross-axis position. The constructor takes the largest child
 * extent plus the gap as the group's size. layoutChildren gives each child the starting offset of
 * its first slot in template.starts, advancing by each child's span from sizes.
 */
package app.layout;

import java.util.List;

public final class LayoutGroup {
    public final ChangeListener[] children;
    public final Bounds template;
    public final List sizes;
    public final int gap;
    public final int maxSize;
    public final int totalSize;
    public final int start;

    public LayoutGroup(int start, ChangeListener[] children, Bounds template, List sizes, int gap) {
        this.start = start;
        this.children = children;
        this.template = template;
        this.sizes = sizes;
        this.gap = gap;
        int max = 0;
        for (ChangeListener child : children) {
            max = Math.max(max, child.extent);
        }
        this.maxSize = max;
        int total = this.maxSize + this.gap;
        // A negative gap larger than the biggest extent gives 0 rather than a negative size. For
        // example, max 10 and gap -15 give 0.
        this.totalSize = total >= 0 ? total : 0;
    }

    public final ChangeListener[] layoutChildren(int crossCoord, int measureWidth, int measureHeight) {
        ChangeListener[] childArray = this.children;
        int i = 0;
        int j = 0;
        for (ChangeListener child : childArray) {
            SizeEntry sizeEntry = (SizeEntry) this.sizes.get(i);
            int sizeInt = (int) sizeEntry.size;
            Bounds bounds = this.template;
            // j is the number of slots already taken by the preceding children
            int measuredW = bounds.starts[j];

            // Spans of 1 and 2 put the first two children at starts[0] and starts[1], and a third
            // child would start at starts[3].
            child.layoutItem(crossCoord, measuredW, measureWidth, measureHeight, this.start, j);
            j += sizeInt;
            i++;
        }
        return childArray;
    }
}
