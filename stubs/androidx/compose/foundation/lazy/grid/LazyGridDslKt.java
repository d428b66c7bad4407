// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid and LazyHorizontalGrid compose
// every item they declare (nothing is measured) as children of one node, as LazyColumn/LazyRow do.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, Object contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1<? super LazyGridScope, ?> content,
            Composer composer, int changed, int defaults) {
        LazyGridState s = state != null ? state : LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        content.invoke(scope);
        // columns is not used, so items stack one per line instead of filling a grid of cells;
        // horizontalArrangement is ignored too.
        LazyDslKt.lazyList(modifier, s, new ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement
                : Arrangement.Top, Alignment.Start), listScope -> {
                    ((androidx.compose.foundation.lazy.LazyListScopeImpl) listScope).intervals.addAll(scope.list.intervals);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static void LazyHorizontalGrid(GridCells rows, Modifier modifier, LazyGridState state, Object contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1<? super LazyGridScope, ?> content,
            Composer composer, int changed, int defaults) {
        LazyGridState s = state != null ? state : LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        content.invoke(scope);
        // rows is likewise ignored, so all items sit in one row.
        LazyDslKt.lazyList(modifier, s, new RowMeasurePolicy(horizontalArrangement != null ? horizontalArrangement
                : Arrangement.Start, Alignment.Top), listScope -> {
                    ((androidx.compose.foundation.lazy.LazyListScopeImpl) listScope).intervals.addAll(scope.list.intervals);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
