// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (a = first item index,
// b = the spans of the line's items).
package D;

import java.util.List;

public final class H_2 {
    public final int a;
    public final List b;

    public H_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
