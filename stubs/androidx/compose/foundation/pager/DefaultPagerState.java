// Stand-in for androidx.compose.foundation.pager.DefaultPagerState: a PagerState whose page count comes from a
// function.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends PagerState {
    public Function0<Integer> pageCountState;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountState = updatedPageCount;
    }

    @Override
    public int getPageCount() {
        return pageCountState.invoke();
    }
}
