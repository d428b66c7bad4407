package app.keypad;

import java.util.List;

import composable.ComposableLambda;
import fn.AcaoComValor;
import focus.ActionTask;
import intrinsics.Intrinsics;
import lang.Unit;
import lazy.LazyListScope;
import app.settings.IndexedListAccessor;

/**
 * LazyColumn content that declares one item per list entry, keyed through IndexedListAccessor.
 */
public final class ItemsBuilder implements AcaoComValor {
    public final int selectedIndex;
    public final AcaoComValor onClick;
    public final List items;
    public final boolean enabled;
    public final ScreenMetrics model;
    public final ActionTask modifier;

    public ItemsBuilder(List items, ScreenMetrics model, int selectedIndex,
        ActionTask modifier, boolean enabled, AcaoComValor valueCallback) {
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
        // The size is read once, so the list must not change length while this content is in use.
        int size = items.size();
        IndexedListAccessor keyAccessor = new IndexedListAccessor(9, items);
        ItemRenderer renderer = new ItemRenderer(items, model, selectedIndex, modifier, enabled, onClick);
        $this$LazyColumn.items(size, null, keyAccessor,
            new ComposableLambda(2039820996, renderer, true));
        return Unit.INSTANCE;
    }
}
