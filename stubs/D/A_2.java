// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (index, items, slots, spans, spacing).
package D;

import java.util.List;

/**
 * Only holds fields; the real line also places items.
 */
public final class A_2 {
    public final int index;
    public final z_2[] items;
    public final E_2 slots;
    public final List spans;
    public final int mainAxisSpacing;

    public A_2(int index, z_2[] items, E_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
