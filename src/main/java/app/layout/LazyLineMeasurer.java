/*
 * Measures one line of a lazy layout. measureLine gets the line's first index and item spans from
 * the line provider. For each item it builds a packed value from spanConstraints covering the
 * item's columns. It then asks LazyMeasurePolicy.measureItem to measure the item, passing a
 * running start column.
 */
package app.layout;

import D.A_2;
import D.E_2;
import D.H_2;
import D.I_2;
import D.b_2;
import D.z_2;

import java.util.List;

public final class LazyLineMeasurer {
    public final E_2 layoutData;
    public final E_2 itemLayout;
    public final int totalItems;
    public final int lineSpacing;
    public final LazyMeasurePolicy measurer;
    public final I_2 lineProvider;

    public LazyLineMeasurer(E_2 layout, int totalItems, int lineSpacing, LazyMeasurePolicy measurer, I_2 lineProvider) {
        this.layoutData = layout;
        this.itemLayout = layout;
        this.totalItems = totalItems;
        this.lineSpacing = lineSpacing;
        this.measurer = measurer;
        this.lineProvider = lineProvider;
    }

    /**
     * The width is one column's size for span 1, otherwise it runs from the start of the first
     * column to the end of the last. Example: size 100 and positions 0, 110, 220 with start 0 and
     * span 2 give 110 + 100 − 0 = 210. A negative width becomes 0.
     */
    public final long spanConstraints(int start, int span) {
        E_2 layout = this.itemLayout;
        int[] sizes = layout.a;
        int i6;
        if (span == 1) {
            i6 = sizes[start];
        } else {
            int end = span + start - 1;
            int[] positions = layout.b;
            i6 = positions[end] + sizes[end] - positions[start];
        }
        if (i6 < 0) {
            i6 = 0;
        }
        if (i6 < 0) {
            k1.i_2.a("width must be >= 0");
        }
        return k1.b_2.h(i6, i6, 0, Integer.MAX_VALUE);
    }

    public final A_2 measureLine(int i3) {
        H_2 line = this.lineProvider.b(i3);
        int firstIndex = line.a;
        List list = line.b;
        int size = list.size();
        // Spacing is 0 for an empty line or for the last line. With 10 items, a line that starts
        // at 8 with 2 items gets 0.
        int lineSpacing = size == 0 || firstIndex + size == this.totalItems ? 0 : this.lineSpacing;
        z_2[] measuredItemArr = new z_2[size];
        int start = 0;
        for (int index = 0; index < size; index++) {
            int span = (int) ((b_2) list.get(index)).a;
            z_2 measuredItem = this.measurer.measureItem(firstIndex + index, spanConstraints(start, span), start, span, lineSpacing);
            // Spans 1 and 2 give start columns 0 and 1.
            start += span;
            measuredItemArr[index] = measuredItem;
        }
        return new A_2(i3, measuredItemArr, this.layoutData, line.b, lineSpacing);
    }
}
