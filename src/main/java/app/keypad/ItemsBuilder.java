/*
 * Content lambda for the lazy column in CoverItemContent. It registers one item per element of the
 * list and renders each one through an ItemRenderer wrapped in a composable lambda.
 * CoverItemContent remembers this object and replaces it when the items, metrics, selection,
 * enabled flag or onClick change, so each instance carries one fixed set of inputs.
 */
package app.keypad;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;
import app.settings.IndexedListAccessor;

public final class ItemsBuilder implements Function1 {
    public final int selectedIndex;
    public final Function1 onClick;
    public final List items;
    public final boolean enabled;
    public final ScreenMetrics model;
    public final FocusRequester modifier;

    public ItemsBuilder(List items, ScreenMetrics model, int selectedIndex,
        FocusRequester modifier, boolean enabled, Function1 valueCallback) {
        this.items = items;
        this.model = model;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List items = this.items;
        // The item count is read each time this lambda runs; a single renderer built below serves
        // every index.
        int size = items.size();
        IndexedListAccessor keyAccessor = new IndexedListAccessor(9, items);
        ItemRenderer renderer = new ItemRenderer(items, model, selectedIndex, modifier, enabled, onClick);
        $this$LazyColumn.items(size, null, keyAccessor,
            new ComposableLambdaImpl(2039820996, renderer, true));
        return Unit.INSTANCE;
    }
}
