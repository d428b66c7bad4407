// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (state that recomposes its readers)
// and the page count. Nothing is measured: scrollToPage and animateScrollToPage set the page at once.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class PagerState implements ScrollableState {
    private final MutableIntState currentPage;
    private final float initialPageOffsetFraction;

    protected PagerState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = new SnapshotMutableIntStateImpl(currentPage);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
    }

    public abstract int getPageCount();

    public final int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public final int getSettledPage() {
        return getCurrentPage();
    }

    public final int getTargetPage() {
        return getCurrentPage();
    }

    public final float getCurrentPageOffsetFraction() {
        return 0.0F;
    }

    public final Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super Unit> continuation) {
        int count = getPageCount();
        currentPage.setIntValue(Math.max(0, count > 0 ? Math.min(page, count - 1) : page));
        return Unit.INSTANCE;
    }

    public final Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            Continuation<? super Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return 0.0F;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }
}
