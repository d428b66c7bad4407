/*
 * Fills the home list in a fixed order: the featured item, two list rows, the optional continue,
 * recent and series rows, the shortcut section, one section per category pair, and then an
 * optional movies section. Each entry is added by an A.A_2.e call that takes a string key and a
 * ComposableLambdaImpl wrapping the entry's content object. The States are read once per call of
 * b, so the optional entries that appear follow their values at that moment. The shared sizes,
 * spacing, strings and MainViewModel are handed to every content object that needs them.
 */
package app.catalog3;

import app.catalog.MainViewModel;

import app.catalog2.CategoryGroup;

import app.keypad.ScreenMetrics;

import app.text.Strings;

import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

public final class HomeListContent implements P4.c_2 {
    public final ScreenMetrics sizes;
    public final ScreenMetrics spacing;
    public final MainViewModel actions;
    public final State featured;
    public final Strings strings;
    public final androidx.compose.runtime.MutableState mediaStates;
    public final kotlin.jvm.functions.Function1 onSeeAll;
    public final androidx.compose.runtime.MutableState gamesSelectedState;
    public final androidx.compose.runtime.MutableState gamesState;
    public final State continueItems;
    public final State recentItems;
    public final State seriesItems;
    public final kotlin.jvm.functions.Function1 onShortcutClick;
    public final State categorySections;
    public final State moviesSection;

    public HomeListContent(ScreenMetrics sizes, ScreenMetrics spacing, MainViewModel actions, androidx.compose.runtime.MutableState featured, Strings strings, androidx.compose.runtime.MutableState mediaStates, kotlin.jvm.functions.Function1 onSeeAll, androidx.compose.runtime.MutableState gamesSelectedState, androidx.compose.runtime.MutableState gamesState, androidx.compose.runtime.MutableState continueItems,
            androidx.compose.runtime.MutableState recentItems, androidx.compose.runtime.MutableState seriesItems, kotlin.jvm.functions.Function1 onShortcutClick, androidx.compose.runtime.MutableState categorySections, androidx.compose.runtime.MutableState moviesSection) {
        this.sizes = sizes;
        this.spacing = spacing;
        this.actions = actions;
        this.featured = featured;
        this.strings = strings;
        this.mediaStates = mediaStates;
        this.onSeeAll = onSeeAll;
        this.gamesSelectedState = gamesSelectedState;
        this.gamesState = gamesState;
        this.continueItems = continueItems;
        this.recentItems = recentItems;
        this.seriesItems = seriesItems;
        this.onShortcutClick = onShortcutClick;
        this.categorySections = categorySections;
        this.moviesSection = moviesSection;
    }

    @Override
    public final Object b(Object obj) {
        C.j $this$LazyColumn = (C.j) obj;
        Q4.j.e($this$LazyColumn, "$this$LazyColumn");
        // FeaturedItem gets the same mediaStates map as the first list row, so its loading message
        // and that row read one source.
        FeaturedItem featuredItem = new FeaturedItem(this.sizes, this.spacing, this.actions, this.featured, this.strings, this.mediaStates);
        // The featured entry is added on every call, even when its list is empty, because
        // FeaturedItem itself shows the empty or loading message.
        A.A_2.e($this$LazyColumn, "destaque", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1545319976, featuredItem, true), 2);
        // The two ListRowItem entries use different constructors. The first takes the see-all
        // callback and the media map; the second takes the games selection and games states.
        ListRowItem itemContent = new ListRowItem(this.spacing, this.actions, this.onSeeAll, this.mediaStates);
        A.A_2.e($this$LazyColumn, "listas", new androidx.compose.runtime.internal.ComposableLambdaImpl(-2069555711, itemContent, true), 2);
        ListRowItem itemContent2 = new ListRowItem(this.spacing, this.actions, this.gamesSelectedState, this.gamesState);
        A.A_2.e($this$LazyColumn, "jogos", new androidx.compose.runtime.internal.ComposableLambdaImpl(1588178525, itemContent2, true), 2);
        // An empty continue list leaves out the "continuar" entry entirely, and the recent and
        // series lists follow the same rule. The int given to ActionItemContent pairs 0 with
        // continue, 1 with recent and 2 with series.
        if (!((List) this.continueItems.getValue()).isEmpty()) {
            ActionItemContent actionItemContent = new ActionItemContent(this.spacing, this.strings, this.continueItems, this.actions, 0);
            A.A_2.e($this$LazyColumn, "continuar", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1549570746, actionItemContent, true), 2);
        }
        if (!((List) this.recentItems.getValue()).isEmpty()) {
            ActionItemContent actionItemContent2 = new ActionItemContent(this.spacing, this.strings, this.recentItems, this.actions, 1);
            A.A_2.e($this$LazyColumn, "recentes", new androidx.compose.runtime.internal.ComposableLambdaImpl(-255151899, actionItemContent2, true), 2);
        }
        if (!((List) this.seriesItems.getValue()).isEmpty()) {
            ActionItemContent actionItemContent3 = new ActionItemContent(this.spacing, this.strings, this.seriesItems, this.actions, 2);
            A.A_2.e($this$LazyColumn, "series", new androidx.compose.runtime.internal.ComposableLambdaImpl(1039266948, actionItemContent3, true), 2);
        }
        // SectionItem has several constructors with differently typed arguments. This one takes
        // the shortcut and see-all callbacks, and the argument types select the overload.
        SectionItem sectionContent = new SectionItem(this.spacing, this.strings, this.actions, this.onShortcutClick, this.onSeeAll);
        A.A_2.e($this$LazyColumn, "atalhos", new androidx.compose.runtime.internal.ComposableLambdaImpl(-775136864, sectionContent, true), 2);
        // Adds one entry per pair in categorySections, in list order. The first element is the
        // CategoryGroup and the second its media list. The key comes from c0.e0_2.F applied to the
        // "p:" prefix and the group's name.
        for (kotlin.Pair labelPair : (List<kotlin.Pair>) this.categorySections.getValue()) {
            CategoryGroup category = (CategoryGroup) labelPair.getFirst();
            List mediaList = (List) labelPair.getSecond();
            String strF = c0.e0_2.F("p:", category.name());
            SectionItem sectionContent2 = new SectionItem(this.spacing, this.strings, category, mediaList, this.actions);
            A.A_2.e($this$LazyColumn, strF, new androidx.compose.runtime.internal.ComposableLambdaImpl(1463225857, sectionContent2, true), 2);
        }
        // The movies entry needs a non-null pair whose second element is a non-empty collection.
        // Setting section to null when the collection is empty lets the single null check below
        // cover both cases. The pair's first element becomes the title.
        kotlin.Pair section = (kotlin.Pair) this.moviesSection.getValue();
        if (section != null) {
            if (((Collection) section.getSecond()).isEmpty()) {
                section = null;
            }
            if (section != null) {
                String sectionTitle = (String) section.getFirst();
                List sectionItems = (List) section.getSecond();
                SectionItem sectionContent3 = new SectionItem(this.spacing, sectionTitle, sectionItems, this.actions, this.strings);
                A.A_2.e($this$LazyColumn, "filmes", new androidx.compose.runtime.internal.ComposableLambdaImpl(1415725071, sectionContent3, true), 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
