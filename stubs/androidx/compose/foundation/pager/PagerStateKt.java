// Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class PagerStateKt {
    protected PagerStateKt() {
    }

    public static PagerState rememberPagerState(int initialPage, float initialPageOffsetFraction,
            Function0<Integer> pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        DefaultPagerState state;
        if (remembered == Composer.Empty) {
            state = new DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount);
            composer.updateRememberedValue(state);
        } else {
            state = (DefaultPagerState) remembered;
        }
        state.pageCountState = pageCount;
        return state;
    }
}
