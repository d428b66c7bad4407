// Stands for androidx.compose.foundation.pager.DefaultPagerState as R8 named it (page, offset fraction, page count).
package F;

import kotlin.jvm.functions.Function0;

public class c_2 extends androidx.compose.foundation.pager.DefaultPagerState {
    public c_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction, updatedPageCount);
    }
}
