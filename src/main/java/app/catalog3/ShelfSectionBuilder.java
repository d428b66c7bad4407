/*
 * Items block for a shelf built from a fixed list given at construction, not from a State. It
 * registers one entry per element with a KeySelector, an IndexedListAccessor and a
 * ShelfCardContent wrapped in a composable lambda. Variant 0 uses card variant 4, and every other
 * value uses card variant 5.
 */
package app.catalog3;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.keypad.ItemKeyFn;
import app.keypad.ScreenMetrics;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ItemsBuilder;
import app.catalog.MainViewModel;
import app.settings.IndexedListAccessor;

import java.util.List;

public final class ShelfSectionBuilder implements Function1 {
    public final int variant;
    public final MainViewModel callback;
    public final ScreenMetrics density;
    /**
     * The list's size at each invoke sets the entry count. The same instance is shared with the
     * key, accessor and card helpers so all of them index the same elements.
     */
    public final List items;

    public ShelfSectionBuilder(List list, ScreenMetrics screenMetrics, MainViewModel main2, int i) {
        this.variant = i;
        this.items = list;
        this.density = screenMetrics;
        this.callback = main2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                ItemKeyFn result = new ItemKeyFn(13);
                List list2 = this.items;
                int size = list2.size();
                KeySelector selector = new KeySelector(7, result, list2);
                IndexedListAccessor accessor = new IndexedListAccessor(26, list2);
                ShelfCardContent builder = new ShelfCardContent(list2, this.density, this.callback, 4);
                // Same composable key as the State-backed shelves; only the card builder's variant
                // differs.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(802480018, builder, true);
                itemsBuilder.items(size, selector, accessor, composableLambda);
                break;
            default:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                ItemKeyFn result2 = new ItemKeyFn(9);
                List list3 = this.items;
                int size2 = list3.size();
                KeySelector selector2 = new KeySelector(8, result2, list3);
                IndexedListAccessor accessor2 = new IndexedListAccessor(27, list3);
                ShelfCardContent builder2 = new ShelfCardContent(list3, this.density, this.callback, 5);
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(802480018, builder2, true);
                itemsBuilder.items(size2, selector2, accessor2, composableLambda2);
                break;
        }
        return Unit.INSTANCE;
    }
}
