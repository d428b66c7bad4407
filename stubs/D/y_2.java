// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a = copyWithScrollDeltaWithoutRemeasure(delta,
// updateAnimations), null when the scroll needs a new measure). The stand-in grid measures nothing, so it is only a shape here.
package D;

public abstract class y_2 {
    /** visibleItemsInfo: the measured items (D.z_2). */
    public java.util.List m = java.util.Collections.emptyList();

    public abstract y_2 a(int delta, boolean updateAnimations);
}
