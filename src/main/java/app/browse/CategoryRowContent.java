/*
 * Draws one card per index for a lazy row of search results, choosing among three rows by kind.
 * Kind 0 draws channels (Canal) as ItemCard, kind 1 draws movies as PosterCard, and any other
 * value draws shows as PosterCard. For each index it reads the item from items and works out which
 * card key is selected from the shared selectedValue state. It attaches a SetStringIfLoaded focus
 * callback that writes the card's key back into that state. Toggle and open actions are kept in
 * the composer's slots and rebuilt only when their inputs are flagged or the slot is empty.
 */
package app.browse;

import kotlin.Unit;

import D.t_2;

import android.content.Context;

import api.client.Canal;

import api.client.MediaKind;

import app.catalog.MainViewModel;

import app.catalog2.SearchResult;

import app.catalog2.VodItem;

import app.keypad.ScreenMetrics;

import app.media.ui.MediaScreensKt;

import app.text.Strings;

import app.settings.ActionJob;

import app.ui.detail.HomeScreenKt;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CategoryRowContent implements P4.g_2 {
    /**
     * Selects the row: 0 uses tabs.channels with "c" keys, 1 uses tabs.movies with "f" keys, and
     * any other value uses tabs.shows with "s" keys.
     */
    public final int kind;
    /**
     * Indexed by the row callback; the card drawn comes from here, while the selection scan and
     * its fallback walk the matching list in tabs instead.
     */
    public final List items;
    public final SearchResult tabs;
    public final ScreenMetrics listState;
    public final androidx.compose.ui.focus.FocusRequester navigator;
    /**
     * Holds the key of the selected card, written by SetStringIfLoaded on focus; a key from
     * another row or a removed item is ignored by this row.
     */
    public final MutableState selectedValue;
    /**
     * Checked for the row's MediaKind; the card receives true when that kind is missing from the
     * set.
     */
    public final Set favorites;
    public final MainViewModel viewModel;
    public final Context context;
    public final Strings tracker;
    /**
     * ToggleFavoriteAction reads this State's value as a Set of item ids to decide the toggle
     * direction; the channel row casts it to MutableState for ActionJob.
     */
    public final State theme;

    public CategoryRowContent(List list, SearchResult searchResult, ScreenMetrics screenMetrics, androidx.compose.ui.focus.FocusRequester navigator, MutableState selectedValue, Set set, MainViewModel viewModel, Context context, Strings strings, State booleanState, int kind) {
        this.kind = kind;
        this.items = list;
        this.tabs = searchResult;
        this.listState = screenMetrics;
        this.navigator = navigator;
        this.selectedValue = selectedValue;
        this.favorites = set;
        this.viewModel = viewModel;
        this.context = context;
        this.tracker = strings;
        this.theme = booleanState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t_2 lazyItemScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                List list = this.tabs.channels;
                // Bits 2 and 4 record the check on the first argument and bits 16 and 32 the check
                // on the index; each pair is only filled when both of its bits are still clear.
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Worked example: flags with 2, 16 and 128 set and bit 1 clear give flags & 147 ==
                // 146, so composer.S gets false and the else branch runs; flags 4 | 16 give 20 &
                // 147 == 16, so composer.S gets true.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    Canal canal = (Canal) this.items.get(index);
                    composer.b0(1692604403);
                    String key = e0_2.F("c", canal.id);
                    MutableState mutableState = this.selectedValue;
                    String selected = (String) mutableState.getValue();
                    // Keep the selection only if it still points at an item of this row
                    if (selected != null) {
                        // The scan compares "c" plus each channel id with the stored key through
                        // Q4.j.a; running off the end clears selected, and a hit leaves it
                        // unchanged.
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            } else if (Q4.j.a("c" + ((Canal) it.next()).id, selected)) {
                                break;
                            }
                        }
                    }
                    // With no stored key or a stale one, the key is rebuilt from the element
                    // B4.o_2.t0 returns for the row list, so the marked key always comes from this
                    // row's own list.
                    if (selected == null) {
                        selected = e0_2.F("c", ((Canal) B4.o_2.t0(list)).id);
                    }
                    // The card counts as selected when Q4.j.a matches its own key against
                    // selected; the navigator FocusRequester is passed along to
                    // ItemActions.withFocusModifier.
                    androidx.compose.ui.Modifier focusModifier = ItemActions.withFocusModifier(Q4.j.a(key, selected), this.navigator);
                    boolean keyChanged = composer.f(mutableState) | composer.f(key);
                    // The object from composer.P is reused unless selectedValue or key is flagged
                    // or the slot holds c0.n_2.a; only then is a new SetStringIfLoaded built and
                    // stored with m0.
                    Object focusCallback = composer.P();
                    Object empty = c0.n_2.a;
                    if (keyChanged || focusCallback == empty) {
                        focusCallback = new SetStringIfLoaded(key, mutableState, 2);
                        composer.m0(focusCallback);
                    }
                    // Joining the callback to the focus modifier means focusing a card writes its
                    // key into selectedValue, which the next pass reads back as the selection.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.c(focusModifier, (kotlin.jvm.functions.Function1) focusCallback);
                    boolean kindAbsent = !this.favorites.contains(MediaKind.AO_VIVO);
                    // The toggle is rebuilt when any of viewModel, context, tracker, the channel
                    // or theme is flagged; ActionJob kind 2 receives theme cast to MutableState.
                    boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.tracker) | composer.f(canal) | composer.f(this.theme);
                    Object toggleAction = composer.P();
                    if (changed || toggleAction == empty) {
                        toggleAction = new ActionJob(2, canal, this.viewModel, this.context, this.tracker, (MutableState) this.theme);
                        composer.m0(toggleAction);
                    }
                    kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleAction;
                    // Opening depends only on viewModel and the channel; OpenCategoryAction kind 0
                    // sends a LiveRoute for the channel's category.
                    boolean changed2 = composer.h(this.viewModel) | composer.f(canal);
                    Object openAction = composer.P();
                    if (changed2 || openAction == empty) {
                        openAction = new OpenCategoryAction(this.viewModel, canal, 0);
                        composer.m0(openAction);
                    }
                    HomeScreenKt.ItemCard(this.listState, canal, modifier, kindAbsent, toggle, (kotlin.jvm.functions.Function0) openAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 lazyItemScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                List list = this.tabs.movies;
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    VodItem vodItem = (VodItem) this.items.get(index);
                    composer.b0(-1559450323);
                    // Movie keys use the "f" prefix, so a stored "c" or "s" key fails the scan
                    // below and the selection falls back to this row's own key.
                    String key = e0_2.F("f", vodItem.id);
                    MutableState mutableState = this.selectedValue;
                    String selected = (String) mutableState.getValue();
                    // Keep the selection only if it still points at an item of this row
                    if (selected != null) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            } else if (Q4.j.a("f" + ((VodItem) it.next()).id, selected)) {
                                break;
                            }
                        }
                    }
                    if (selected == null) {
                        selected = e0_2.F("f", ((VodItem) B4.o_2.t0(list)).id);
                    }
                    androidx.compose.ui.Modifier focusModifier = ItemActions.withFocusModifier(Q4.j.a(key, selected), this.navigator);
                    boolean keyChanged = composer.f(mutableState) | composer.f(key);
                    Object focusCallback = composer.P();
                    Object empty = c0.n_2.a;
                    if (keyChanged || focusCallback == empty) {
                        // Kind 3 here, kind 2 for channels and kind 0 for shows; every
                        // SetStringIfLoaded kind writes the key the same way.
                        focusCallback = new SetStringIfLoaded(key, mutableState, 3);
                        composer.m0(focusCallback);
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.c(focusModifier, (kotlin.jvm.functions.Function1) focusCallback);
                    boolean kindAbsent = !this.favorites.contains(MediaKind.FILME);
                    boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.tracker) | composer.f(vodItem) | composer.f(this.theme);
                    Object toggleAction = composer.P();
                    if (changed || toggleAction == empty) {
                        // Kind 1 toggles the movie under MediaKind.FILME, checking theme's set of
                        // ids when the action runs.
                        ToggleFavoriteAction toggleFavoriteAction = new ToggleFavoriteAction(vodItem, this.theme, this.viewModel, this.context, this.tracker, 1);
                        composer.m0(toggleFavoriteAction);
                        toggleAction = toggleFavoriteAction;
                    }
                    kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleAction;
                    boolean changed2 = composer.h(this.viewModel) | composer.f(vodItem);
                    Object openAction = composer.P();
                    if (changed2 || openAction == empty) {
                        // Kind 1 sends a MovieRoute carrying the item id.
                        openAction = new SendEventAction(this.viewModel, vodItem, 1);
                        composer.m0(openAction);
                    }
                    // Movies pass false as PosterCard's sixth argument, while the shows row passes
                    // true.
                    MediaScreensKt.PosterCard(this.listState, vodItem, modifier, kindAbsent, toggle, false, (kotlin.jvm.functions.Function0) openAction, composer, 0, 32);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 lazyItemScope = (t_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Any kind other than 0 or 1 lands here and uses tabs.shows with "s" keys.
                List list = this.tabs.shows;
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    VodItem vodItem = (VodItem) this.items.get(index);
                    composer.b0(1327307772);
                    String key = e0_2.F("s", vodItem.id);
                    MutableState mutableState = this.selectedValue;
                    String selected = (String) mutableState.getValue();
                    // Keep the selection only if it still points at an item of this row
                    if (selected != null) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                selected = null;
                                break;
                            } else if (Q4.j.a("s" + ((VodItem) it.next()).id, selected)) {
                                break;
                            }
                        }
                    }
                    if (selected == null) {
                        selected = e0_2.F("s", ((VodItem) B4.o_2.t0(list)).id);
                    }
                    androidx.compose.ui.Modifier focusModifier = ItemActions.withFocusModifier(Q4.j.a(key, selected), this.navigator);
                    boolean keyChanged = composer.f(mutableState) | composer.f(key);
                    Object focusCallback = composer.P();
                    Object empty = c0.n_2.a;
                    if (keyChanged || focusCallback == empty) {
                        focusCallback = new SetStringIfLoaded(key, mutableState, 0);
                        composer.m0(focusCallback);
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.c(focusModifier, (kotlin.jvm.functions.Function1) focusCallback);
                    boolean kindAbsent = !this.favorites.contains(MediaKind.SERIE);
                    boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.tracker) | composer.f(vodItem) | composer.f(this.theme);
                    Object toggleAction = composer.P();
                    if (changed || toggleAction == empty) {
                        // Kind 0 toggles the show under MediaKind.SERIE.
                        ToggleFavoriteAction toggleFavoriteAction = new ToggleFavoriteAction(vodItem, this.theme, this.viewModel, this.context, this.tracker, 0);
                        composer.m0(toggleFavoriteAction);
                        toggleAction = toggleFavoriteAction;
                    }
                    kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleAction;
                    boolean changed2 = composer.h(this.viewModel) | composer.f(vodItem);
                    Object openAction = composer.P();
                    if (changed2 || openAction == empty) {
                        // Kind 0 sends a SerieRoute carrying the item id.
                        openAction = new SendEventAction(this.viewModel, vodItem, 0);
                        composer.m0(openAction);
                    }
                    MediaScreensKt.PosterCard(this.listState, vodItem, modifier, kindAbsent, toggle, true, (kotlin.jvm.functions.Function0) openAction, composer, 196608, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
