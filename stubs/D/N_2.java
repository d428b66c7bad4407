// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (m = its item animator; the stand-in animates nothing).
package D;

public class N_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public Object m;

    // LazyGridState.onScroll as ActionDispatcher kind 4 reads it: p = prefetchScope, a = prefetchStrategy, e = layoutInfoState,
    // b = hasLookaheadOccurred, c = approachLayoutInfo, g = scrollToBeConsumed, j = remeasurement, i = prefetchingEnabled,
    // r = placementScopeInvalidator.
    public Object p;
    public Prefetch a;
    public androidx.compose.runtime.MutableState<y_2> e;
    public boolean b;
    public y_2 c;
    public float g;
    public Remeasurement j;
    public boolean i;
    public androidx.compose.runtime.MutableState<kotlin.Unit> r;

    public boolean d() {
        return getCanScrollForward();
    }

    public boolean c() {
        return getCanScrollBackward();
    }

    public Object g() {
        return getLayoutInfo();
    }

    /** applyMeasureResult: a lookahead result becomes the approach layout, any other the layout info. */
    public void f(y_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
        }
    }

    public interface Prefetch {
        void c(Object scope, float delta, Object layoutInfo);
    }

    public interface Remeasurement {
        void k();
    }

    /** scrollPosition (LazyGridScrollPosition) as ActionTask kind 0 reads it: e = its nearestRangeState. */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final E.L_2 e = new E.L_2(0, 90, 200);
    }
}
