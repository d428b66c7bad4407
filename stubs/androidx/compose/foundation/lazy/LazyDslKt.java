// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose every item they declare
// (nothing is measured), each under its key, as children of one column/row node, and tell the state which items
// they show.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** The key of an item without one: its index, as Compose's DefaultLazyKey does. */
    private static final class DefaultLazyKey {
        final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** Runs the content block and composes every item it declares inside one node laid out by policy. */
    public static void lazyList(Modifier modifier, LazyListState state, MeasurePolicy policy,
            Function1<? super LazyListScope, ?> content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        ArrayList<LazyListItemInfo> shown = new ArrayList<>();
        composer.startReplaceGroup(-1287618428);
        LayoutKt.Layout((c, changed) -> {
            int index = 0;
            for (LazyListScopeImpl.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : new DefaultLazyKey(index);
                    Object type = interval.contentType != null ? interval.contentType.invoke(i) : null;
                    shown.add(new LazyListItemInfo(index, key, type));
                    c.startMovableGroup(-1341018287, key);
                    interval.itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, policy, composer, 0);
        composer.endReplaceGroup();
        if (state != null) {
            state.setLayoutInfo(new LazyListLayoutInfo(shown, shown.size()));
        }
    }

    /**
     * contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored here, unlike
     * Compose, where they pad the content, reverse the order and default arrangement, set the
     * fling and turn scrolling on or off.
     */
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed,
            int defaults) {
        LazyListState s = state != null ? state : LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        lazyList(modifier, s, new ColumnMeasurePolicy(verticalArrangement != null ? verticalArrangement : Arrangement.Top,
                horizontalAlignment != null ? horizontalAlignment : Alignment.Start), content, composer);
    }

    /**
     * As in LazyColumn, padding, reversal, fling behavior and the scroll switch are ignored.
     */
    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1<? super LazyListScope, ?> content, Composer composer, int changed,
            int defaults) {
        LazyListState s = state != null ? state : LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        lazyList(modifier, s, new RowMeasurePolicy(horizontalArrangement != null ? horizontalArrangement : Arrangement.Start,
                verticalAlignment != null ? verticalAlignment : Alignment.Top), content, composer);
    }
}
