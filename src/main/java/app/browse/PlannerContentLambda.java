/*
 * Fills the lazy grid scope with search content. When `showGridState` holds true, it adds one
 * header item keyed "onde" and then one item per entry of the `visibleState` list. Otherwise it
 * adds one item per entry of the list matching the selected `MediaKind` in the captured
 * `SearchResult`. Each `items` call receives a count, a key spec, span keys (only for the saved
 * list), an indexed accessor, and a `ComposableLambdaImpl` that draws each item. `BoardScreen`
 * remembers this instance and builds a new one when any of its inputs change, so the captured
 * `SearchResult` is the snapshot from that pass.
 */
package app.browse;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import core.GridItems;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.catalog2.SearchResult;

import factories.Factory;

import kotlin.jvm.functions.Function1;

import app.layout.ItemKeys;
import app.layout.LazyGridScope;

import java.util.List;
import java.util.Set;

import lambdas.GridSpanKeys;

import api.client.MediaKind;

import app.settings.IndexedListAccessor;
import app.settings.OptionsItemLambda;
import app.settings.SlotContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import app.keypad.ScreenMetrics;

import app.text.Strings;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.MainViewModel;

import app.player.ItemSpec;

public final class PlannerContentLambda implements Function1 {
    /**
     * The `SearchResult` whose channel, movie and show lists feed the category rows.
     */
    public final SearchResult focusState;
    /**
     * Holds a Boolean; true selects the saved-list layout instead of a category list.
     */
    public final MutableState showGridState;
    public final Strings strings;
    public final ScreenMetrics listState;
    /**
     * The counter state goes only to the header item's options content.
     */
    public final MutableIntState textModifier;
    public final MutableState visibleState;
    public final ScreenMetrics textState;
    public final FocusRequester actionTask;
    public final MutableState theme;
    public final MainViewModel viewModel;
    /**
     * Holds the selected `MediaKind`, or null, in which case no items are added at all.
     */
    public final MutableState scrollState;
    public final Set collapsedKeys;
    public final Context context;
    /**
     * `editingState`, `lists` and `pendingState` go to the channel, movie and show rows
     * respectively.
     */
    public final MutableState editingState;
    public final MutableState lists;
    public final MutableState pendingState;

    public PlannerContentLambda(SearchResult focusState, MutableState showGridState, Strings strings, ScreenMetrics listState, MutableIntState textModifier, MutableState visibleState, ScreenMetrics textState, FocusRequester actionTask, MutableState theme, MainViewModel viewModel, MutableState scrollState, Set collapsedKeys, Context context, MutableState editingState, MutableState lists, MutableState pendingState) {
        this.focusState = focusState;
        this.showGridState = showGridState;
        this.strings = strings;
        this.listState = listState;
        this.textModifier = textModifier;
        this.visibleState = visibleState;
        this.textState = textState;
        this.actionTask = actionTask;
        this.theme = theme;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.collapsedKeys = collapsedKeys;
        this.context = context;
        this.editingState = editingState;
        this.lists = lists;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNull(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // The flag is read at each invocation, so the grid layout follows the state's current
        // value, not the value at construction.
        boolean showGrid = (Boolean) this.showGridState.getValue();
        Strings strings = this.strings;
        ScreenMetrics textState = this.textState;
        FocusRequester actionTask = this.actionTask;
        MutableState theme = this.theme;
        MainViewModel viewModel = this.viewModel;
        if (showGrid) {
            Factory headerKey = new Factory(20);
            OptionsItemLambda optionsItem = new OptionsItemLambda(strings, this.listState, this.textModifier);
            // The header item always uses the fixed key "onde", so it keeps a stable identity
            // ahead of the list items.
            GridItems.item(lazyVerticalGrid, "onde", headerKey, new ComposableLambdaImpl(-1106314530, optionsItem, true));
            MutableState visibleState = this.visibleState;
            // The list is read once, so the count, the key spec, the span keys, the accessor and
            // the slot content all see the same list instance.
            List list = (List) visibleState.getValue();
            Factory keyFactory = new Factory(21);
            ItemKeys itemKeys = new ItemKeys(9);
            int size = list.size();
            ItemSpec itemSpec = new ItemSpec(12, keyFactory, list);
            GridSpanKeys gridSpanKeys = new GridSpanKeys(1, itemKeys, list);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(5, list);
            SlotContent slotContent = new SlotContent(list, textState, actionTask, theme, viewModel, visibleState);
            // Only this saved-list branch passes span keys; the category branches pass null.
            lazyVerticalGrid.items(size, itemSpec, gridSpanKeys, indexedListAccessor, new ComposableLambdaImpl(-1117249557, slotContent, true));
        } else {
            MediaKind mediaKind = (MediaKind) this.scrollState.getValue();
            int kindIndex;
            if (mediaKind == null) {
                kindIndex = -1;
            } else {
                // `ContentTypeSwitchMap` turns the ordinal into a case number: 1 selects channels,
                // 2 movies and 3 shows, and any other number throws
                // `NoWhenBranchMatchedException`.
                kindIndex = ContentTypeSwitchMap.$SwitchMap$api$client$MediaKind[mediaKind.ordinal()];
            }
            if (kindIndex != -1) {
                SearchResult focusState = this.focusState;
                Set set = this.collapsedKeys;
                Context context = this.context;
                if (kindIndex != 1) {
                    if (kindIndex != 2) {
                        if (kindIndex != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List shows = focusState.shows;
                        Factory keyFactory = new Factory(24);
                        int size = shows.size();
                        ItemSpec itemSpec = new ItemSpec(11, keyFactory, shows);
                        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(4, shows);
                        // The last argument (0 for channels, 1 for movies, 2 for shows) tells
                        // `CategoryRowContent` which kind of row it draws, and each kind gets its
                        // own state holder.
                        CategoryRowContent rowContent = new CategoryRowContent(shows, focusState, textState, actionTask, theme, set, viewModel, context, strings, this.pendingState, 2);
                        lazyVerticalGrid.items(size, itemSpec, null, indexedListAccessor, new ComposableLambdaImpl(-1117249557, rowContent, true));
                    } else {
                        List movies = focusState.movies;
                        Factory keyFactory = new Factory(23);
                        int size = movies.size();
                        ItemSpec itemSpec = new ItemSpec(10, keyFactory, movies);
                        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, movies);
                        CategoryRowContent rowContent = new CategoryRowContent(movies, focusState, textState, actionTask, theme, set, viewModel, context, strings, this.lists, 1);
                        lazyVerticalGrid.items(size, itemSpec, null, indexedListAccessor, new ComposableLambdaImpl(-1117249557, rowContent, true));
                    }
                } else {
                    List channels = focusState.channels;
                    Factory keyFactory = new Factory(22);
                    int size = channels.size();
                    ItemSpec itemSpec = new ItemSpec(13, keyFactory, channels);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(6, channels);
                    CategoryRowContent rowContent = new CategoryRowContent(channels, focusState, textState, actionTask, theme, set, viewModel, context, strings, this.editingState, 0);
                    lazyVerticalGrid.items(size, itemSpec, null, indexedListAccessor, new ComposableLambdaImpl(-1117249557, rowContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
