/*
 * Items block for a lazy shelf. It reads the current list from a State and registers one entry per
 * element, passing the element count, a KeySelector, an IndexedListAccessor and a ShelfCardContent
 * wrapped in a composable lambda. The variants differ only in the numeric variant codes given to
 * those helpers and in the card variant: variant 0 uses card 3, variant 1 uses card 1, variant 2
 * uses card 2, and any other value uses card 0.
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
import androidx.compose.runtime.State;
import app.settings.IndexedListAccessor;

import java.util.List;

public final class ShelfBuilder implements Function1 {
    public final int variant;
    public final MainViewModel callback;
    public final ScreenMetrics density;
    /**
     * Read once per invoke. The count and all helpers built in that call see the same list value,
     * so index lookups stay within its size.
     */
    public final State state;

    public ShelfBuilder(State e1, ScreenMetrics s, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.state = e1;
        this.density = s;
        this.callback = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                // The list's size becomes the entry count. The selector, accessor and card content
                // all get this same list instance, so the index each one receives refers to the
                // same element.
                List list = (List) this.state.getValue();
                ItemKeyFn result = new ItemKeyFn(10);
                int size = list.size();
                KeySelector selector = new KeySelector(6, result, list);
                IndexedListAccessor accessor = new IndexedListAccessor(25, list);
                ShelfCardContent builder = new ShelfCardContent(list, this.density, this.callback, 3);
                // Every variant uses the same composable key, 802480018. Only the wrapped card
                // builder differs.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(802480018, builder, true);
                itemsBuilder.items(size, selector, accessor, composableLambda);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                List list2 = (List) this.state.getValue();
                ItemKeyFn result2 = new ItemKeyFn(11);
                int size2 = list2.size();
                KeySelector selector2 = new KeySelector(2, result2, list2);
                IndexedListAccessor accessor2 = new IndexedListAccessor(21, list2);
                ShelfCardContent builder2 = new ShelfCardContent(list2, this.density, this.callback, 1);
                ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(802480018, builder2, true);
                itemsBuilder.items(size2, selector2, accessor2, composableLambda2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                List list3 = (List) this.state.getValue();
                ItemKeyFn result3 = new ItemKeyFn(12);
                int size3 = list3.size();
                KeySelector selector3 = new KeySelector(5, result3, list3);
                IndexedListAccessor accessor3 = new IndexedListAccessor(24, list3);
                ShelfCardContent builder3 = new ShelfCardContent(list3, this.density, this.callback, 2);
                ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(802480018, builder3, true);
                itemsBuilder.items(size3, selector3, accessor3, composableLambda3);
                break;
            // Any variant other than 0, 1 or 2 lands here.
            default:
                Intrinsics.checkNotNullParameter(itemsBuilder, "$this$Prateleira");
                List list4 = (List) this.state.getValue();
                ItemKeyFn result4 = new ItemKeyFn(8);
                int size4 = list4.size();
                KeySelector selector4 = new KeySelector(1, result4, list4);
                IndexedListAccessor accessor4 = new IndexedListAccessor(20, list4);
                ShelfCardContent builder4 = new ShelfCardContent(list4, this.density, this.callback, 0);
                ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(802480018, builder4, true);
                itemsBuilder.items(size4, selector4, accessor4, composableLambda4);
                break;
        }
        return Unit.INSTANCE;
    }
}
