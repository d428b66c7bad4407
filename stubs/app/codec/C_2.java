// Stands for androidx.compose.foundation.lazy.LazyListState as R8 named it (its package is lost in app.codec): e = its
// scroll position, whose e is the nearest-range state; n = its item animator. The stand-in list keeps these as shapes.
package app.codec;

public class C_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListScrollPosition: e = nearestRangeState (an E.L_2). */
    public static final class Position {
        public Object e;
    }

    public final Position e = new Position();
    public androidx.compose.foundation.lazy.layout.b_2 n;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
