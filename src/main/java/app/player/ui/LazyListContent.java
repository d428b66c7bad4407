/*
 * Fills a lazy list with one entry per element of items. b receives the list scope and passes n
 * the item count, two accessors built from the list, and a composable lambda that renders each
 * entry through TrackItemContent. The selection, scroll, measure, offset, drag, highlight and
 * press states are handed to every entry by reference. A change one entry writes to them is
 * therefore read by all other entries and by whatever else holds them.
 */
package app.player.ui;

import app.settings.IndexedListAccessor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

/**
 * Ajusta a Lista Preguiçosa Conteúdo
 *
 */
public final class LazyListContent implements P4.c_2 {
    public final java.util.List items;
    public final app.catalog.MainViewModel viewModel;
    public final app.keypad.ScreenMetrics dimens;
    public final app.player.ui.ItemDimens itemDimens;
    public final m0.u_2 scope;
    public final app.catalog2.GuideDay format;
    public final float itemWidth;
    public final MutableState selected;
    public final MutableIntState scrollState;
    public final MutableLongState measure;
    public final State visible;
    public final MutableFloatState offset;
    public final MutableState dragging;
    public final State highlighted;
    public final MutableState pressed;

    public LazyListContent(java.util.List items, app.catalog.MainViewModel viewModel, app.keypad.ScreenMetrics dimens, app.player.ui.ItemDimens itemDimens, m0.u_2 scope, app.catalog2.GuideDay format, float itemWidth, MutableState selected, MutableIntState scrollState, MutableLongState measure, State visible, MutableFloatState offset, MutableState dragging, State highlighted, MutableState pressed) {
        this.items = items;
        this.viewModel = viewModel;
        this.dimens = dimens;
        this.itemDimens = itemDimens;
        this.scope = scope;
        this.format = format;
        this.itemWidth = itemWidth;
        this.selected = selected;
        this.scrollState = scrollState;
        this.measure = measure;
        this.visible = visible;
        this.offset = offset;
        this.dragging = dragging;
        this.highlighted = highlighted;
        this.pressed = pressed;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be a C.j scope. b returns Unit after registering the entries and
        // composes nothing itself.
        C.j lazyScope = (C.j) obj;
        // items goes to TrackItemContent twice, in two parameter positions. The lambda key
        // 2039820996 and the true flag are fixed constants.
        lazyScope.n(this.items.size(), new I.P_2(26, new D.k_2(14), this.items), new IndexedListAccessor(16, this.items), new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, new TrackItemContent(this.items, this.viewModel, this.dimens, this.itemDimens, this.scope, this.format, this.itemWidth, this.selected, this.scrollState, this.items, this.measure, this.visible, this.offset, this.dragging, this.highlighted, this.pressed), true));
        return kotlin.Unit.INSTANCE;
    }
}
