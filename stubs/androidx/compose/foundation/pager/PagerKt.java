// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager and VerticalPager compose every page
// (nothing is measured), each under its key, inside one row/column node.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class PagerKt {
    protected PagerKt() {
    }

    static void pager(PagerState state, Modifier modifier, Function1<? super Integer, ?> key, MeasurePolicy policy,
            Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, ?> pageContent,
            Composer composer) {
        composer.startReplaceGroup(-1765315386);
        LayoutKt.Layout((c, changed) -> {
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                c.startMovableGroup(1220185730, key != null ? key.invoke(page) : page);
                pageContent.invoke(PagerScopeImpl.INSTANCE, page, c, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, policy, composer, 0);
        composer.endReplaceGroup();
    }

    public static void HorizontalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1<? super Integer, ?> key,
            Object pageNestedScrollConnection, Object snapPosition,
            Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, ?> pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        pager(state, modifier, key, new RowMeasurePolicy(Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : Alignment.CenterVertically), pageContent, composer);
    }

    public static void VerticalPager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1<? super Integer, ?> key,
            Object pageNestedScrollConnection, Object snapPosition,
            Function4<? super PagerScope, ? super Integer, ? super Composer, ? super Integer, ?> pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        pager(state, modifier, key, new ColumnMeasurePolicy(Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.CenterHorizontally), pageContent, composer);
    }
}
