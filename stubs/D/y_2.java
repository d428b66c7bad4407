// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a = copyWithScrollDeltaWithoutRemeasure(delta,
// updateAnimations), null when the scroll needs a new measure). The stand-in grid measures nothing, so it is only a shape here.
package D;

public abstract class y_2 {
    public abstract y_2 a(int delta, boolean updateAnimations);
}
