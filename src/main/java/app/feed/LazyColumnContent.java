/*
 * Fills a LazyColumn scope (C.j) with one entry per element of items, where each element is itself
 * a list of games making up a row. b hands laz.n the row count, an IndexedItemFunction and an
 * ItemKeyLambda over the same list, and a ComposableLambdaImpl around ListItemsContent, which
 * draws each row. Every field is forwarded unchanged to ListItemsContent, where cache arrives as
 * bannerMap.
 */
package app.feed;

import kotlin.Unit;

import android.content.Context;

import app.catalog.MainViewModel;

import app.keypad.MultiCaseLambda;
import app.keypad.ScreenMetrics;

import app.catalog3.IndexedItemFunction;

import app.text.Strings;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class LazyColumnContent implements P4.c_2 {

    public final Context androidContext;
    /**
     * Map from game id to WhereToWatch; ListItemsContent looks up each card's entry here and may
     * get null.
     */
    public final SnapshotStateMap modifier;
    public final HashMap cache;
    public final MutableState context;
    /**
     * Target number of cells per row; ListItemsContent pads shorter rows with spacers up to this
     * count.
     */
    public final int count;
    public final Strings actions;
    public final MainViewModel navigator;
    public final MutableState fallbackContext;
    /**
     * Each element must be a List of Game, because ListItemsContent casts it that way.
     */
    public final List items;
    public final ScreenMetrics style;
    public final ScreenMetrics spacing;

    public LazyColumnContent(List items,
                             ScreenMetrics spacing,
                             int count,
                             SnapshotStateMap modifier,
                             ScreenMetrics style,
                             HashMap cache,
                             MutableState context,
                             MainViewModel navigator,
                             Strings actions,
                             Context androidContext,
                             MutableState fallbackContext) {
        this.items           = items;
        this.spacing         = spacing;
        this.count           = count;
        this.modifier        = modifier;
        this.style           = style;
        this.cache           = cache;
        this.context         = context;
        this.navigator       = navigator;
        this.actions         = actions;
        this.androidContext  = androidContext;
        this.fallbackContext = fallbackContext;
    }

    @Override
    public final Object b(Object obj) {
        C.j laz = (C.j) obj;

        Q4.j.e(laz, "$this$LazyColumn");

        // The same items list feeds the count, both helper functions and the row content.
        laz.n(
                items.size(),
                new IndexedItemFunction(11, new MultiCaseLambda(22), items),
                new ItemKeyLambda(0, items),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, new ListItemsContent(
                        items,
                        spacing,
                        count,
                        modifier,
                        style,
                        cache,
                        context,
                        navigator,
                        actions,
                        androidContext,
                        fallbackContext),
                        true
                )
        );

        return Unit.INSTANCE;
    }
}
