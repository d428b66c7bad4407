/*
 * Fills a LazyColumn for a series screen. It adds one header item whose layout depends on the
 * boolean kind, then exactly one body section chosen from the counter, the result state, the
 * details and the season. The header and each body section are wrapped in ComposableLambdaImpl and
 * added through A.A_2.e, while the episodes are added as one sized run through n with key and
 * content functions. The counter, result state, right counter and compose state are handed on to
 * the header and failure content objects, so those objects work with the same state instances.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import android.content.Context;

import app.keypad.ScreenMetrics;

import app.progress.NextEpisode;

import java.util.List;
import java.util.Map;

import api.client.Series;
import api.client.AppHolder;
import api.client.Season;
import api.client.SeriesDetails;

import app.feed.ItemKeyLambda;

import app.catalog3.IndexedItemFunction;

import app.ui.common.CastItemContent;
import app.ui.common.FailureItemContent;
import app.ui.common.StatusItemContent;

import app.ui.episodes.ItemActions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.text.Strings;

public final class LazyListContent
implements Function1 {
    /**
     * Chooses between the two header layouts in invoke. True and false build ProfileItemLambda
     * with different argument orders and item keys.
     */
    public final boolean kind;
    public final SeriesDetails seriesDetails;
    public final Season season;
    public final ScreenMetrics scope;
    public final String title;
    public final MainViewModel viewModel;
    public final ScreenMetrics scope2;
    public final String subtitle;
    public final androidx.compose.ui.focus.FocusRequester icon;
    public final NextEpisode watched;
    public final Function0 onAction;
    public final Strings strings;
    public final Series mediaState;
    public final String secondaryTitle;
    public final State mutableState;
    public final List items;
    public final androidx.compose.ui.focus.FocusRequester secondaryIcon;
    public final AppHolder ordering;
    public final Context context;
    public final MutableState composeState;
    public final MutableIntState counter;
    public final MutableState resultState;
    public final MutableIntState counterRight;
    public final Map pageNames;

    public LazyListContent(boolean bl, SeriesDetails seriesDetails, Season season, ScreenMetrics screenMetrics, String string, MainViewModel mainViewModel, ScreenMetrics screenMetrics2, String string2, androidx.compose.ui.focus.FocusRequester icon, NextEpisode watchedEntry, Function0 action, Strings strings, Series mediaState, String string3, State state, List list, androidx.compose.ui.focus.FocusRequester icon2, AppHolder ordering, Context context, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableIntState mutableIntState2, Map map) {
        this.kind = bl;
        this.seriesDetails = seriesDetails;
        this.season = season;
        this.scope = screenMetrics;
        this.title = string;
        this.viewModel = mainViewModel;
        this.scope2 = screenMetrics2;
        this.subtitle = string2;
        this.icon = icon;
        this.watched = watchedEntry;
        this.onAction = action;
        this.strings = strings;
        this.mediaState = mediaState;
        this.secondaryTitle = string3;
        this.mutableState = state;
        this.items = list;
        this.secondaryIcon = icon2;
        this.ordering = ordering;
        this.context = context;
        this.composeState = mutableState;
        this.counter = mutableIntState;
        this.resultState = mutableState2;
        this.counterRight = mutableIntState2;
        this.pageNames = map;
    }

    @Override
    public final Object invoke(Object object) {
        C.j lazyList = (C.j) object;
        // Throws if the LazyColumn receiver is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        boolean kind = this.kind;
        SeriesDetails seriesDetails = this.seriesDetails;
        Season season = this.season;
        ScreenMetrics screenMetrics = this.scope;
        String string = this.title;
        MainViewModel mainViewModel = this.viewModel;
        ScreenMetrics screenMetrics2 = this.scope2;
        Strings strings = this.strings;
        Series mediaState = this.mediaState;
        String string2 = this.secondaryTitle;
        MutableIntState counter = this.counter;
        // When kind is true, the header is built with the argument order that starts with the
        // screen metrics and title, and it is keyed "topo-em-pe".
        if (kind) {
            ProfileItemLambda header = new ProfileItemLambda(screenMetrics, string, mainViewModel, screenMetrics2, this.subtitle, this.icon, this.watched, this.onAction, strings, seriesDetails, mediaState, string2, (MutableState) this.mutableState, this.items, season, this.secondaryIcon, this.ordering, this.context, this.composeState, counter);
            A.A_2.e(lazyList, "topo-em-pe", new androidx.compose.runtime.internal.ComposableLambdaImpl(1722272836, header, true), 2);
        }
        // The false branch uses the other argument order, which includes resultState and
        // counterRight, and is keyed "topo". Because kind is a boolean, exactly one header is
        // added on each call.
        if (!kind) {
            ProfileItemLambda header = new ProfileItemLambda(screenMetrics2, screenMetrics, string, seriesDetails, mediaState, string2, strings, mainViewModel, (MutableState) this.mutableState, this.watched, this.icon, this.items, season, this.secondaryIcon, this.ordering, this.context, counter, this.resultState, this.counterRight, this.composeState);
            A.A_2.e(lazyList, "topo", new androidx.compose.runtime.internal.ComposableLambdaImpl(780379949, header, true), 2);
        }
        // The body checks run in this order, and only the first match is added. A counter equal to
        // 1 shows CastItemContent. Otherwise, a null result shows StatusItemContent with 18, null
        // details show FailureItemContent with counterRight, and a null season shows
        // StatusItemContent with 19. In every remaining case the episodes are listed. For example,
        // a counter of 1 shows the cast even while the result is still null.
        if (counter.h() == 1) {
            CastItemContent content = new CastItemContent(mediaState, strings, screenMetrics);
            A.A_2.e(lazyList, "elenco", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1499685177, content, true), 2);
        } else if (this.resultState.getValue() == null) {
            StatusItemContent content = new StatusItemContent(screenMetrics, strings, 18);
            A.A_2.e(lazyList, "carregando", new androidx.compose.runtime.internal.ComposableLambdaImpl(2111336446, content, true), 2);
        } else if (seriesDetails == null) {
            FailureItemContent content = new FailureItemContent(screenMetrics, strings, screenMetrics2, this.counterRight, 9);
            A.A_2.e(lazyList, "falhou", new androidx.compose.runtime.internal.ComposableLambdaImpl(1046369215, content, true), 2);
        } else if (season == null) {
            StatusItemContent content = new StatusItemContent(screenMetrics, strings, 19);
            A.A_2.e(lazyList, "vazia", new androidx.compose.runtime.internal.ComposableLambdaImpl(-18598016, content, true), 2);
        } else {
            // The episodes are added as one run of season.episodes.size() items, so an empty
            // season adds no rows and no status item. The same list is shared with
            // IndexedItemFunction, ItemKeyLambda and ItemActions, and MappingFunction(3) builds an
            // "ep:" value from each episode id.
            List episodes = season.episodes;
            MappingFunction keyFunction = new MappingFunction(3);
            int n = episodes.size();
            IndexedItemFunction indexedItemFunction = new IndexedItemFunction(17, keyFunction, episodes);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, episodes);
            // ItemActions also receives kind, the page-name map and both titles, so each episode
            // row is built from the same inputs as the header choice.
            ItemActions itemActions = new ItemActions(episodes, screenMetrics, this.pageNames, mediaState, kind, mainViewModel, string2, string, strings);
            lazyList.n(n, indexedItemFunction, itemKeyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, itemActions, true));
        }
        return Unit.INSTANCE;
    }
}
