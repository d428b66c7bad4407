/*
 * Row renderer for a lazy list, dispatched on kind. i unpacks the item scope, the row index, the
 * Composer and the change bits, then takes the entry at that index from tracks. It decides which
 * id counts as selected by checking the id in selectedTitleState against trackList, and only the
 * selected row gets a modifier built with listState. Each row gets a click action and a select
 * action, kept in the composer's remembered slots and rebuilt when a composer check on their
 * inputs returns true or the slot holds c0.n_2.a. Both branches then pass the row to a card
 * composable.
 */
package app.ui.detail;

import java.util.Iterator;
import java.util.List;

import android.content.Context;

import api.client.Canal;
import api.client.MediaKind;

import app.catalog.MainViewModel;
import app.catalog2.VodItem;
import app.keypad.ScreenMetrics;
import app.media.ui.MediaScreensKt;
import app.media.ui.ToggleFavoriteAction;
import app.settings.ActionJob;
import app.text.Strings;

/**
 * One class holds two row renderers, chosen by kind. Kind 0 draws Canal rows with ItemCard, and
 * kind 1 draws VodItem rows with PosterCard. The type of mode depends on kind.
 */
public final class TrackListContent implements P4.g_2 {
    /**
     * Set to 0 by the constructor that takes a MutableState mode and to 1 by the one that takes a
     * MediaKind; any value other than 0 falls to the default branch of i.
     */
    public final int kind;
    public final ScreenMetrics lazyItems;
    public final androidx.compose.ui.focus.FocusRequester listState;
    public final boolean isSelectable;
    /**
     * Searched when validating the stored selection, while tracks is the list indexed by the row
     * number; the two are separate constructor arguments.
     */
    public final List trackList;
    public final List tracks;
    public final Context context;
    /**
     * Holds a MutableState when kind is 0 and a MediaKind when kind is 1; i casts it on that
     * assumption, so a mismatch throws ClassCastException.
     */
    public final Object mode;
    public final MainViewModel repository;
    public final androidx.compose.runtime.MutableState selectedIdState;
    /**
     * Its value is cast to String and compared with row ids to find the selected row.
     */
    public final androidx.compose.runtime.MutableState selectedTitleState;
    public final Strings imageLoader;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                D.t_2 items = (D.t_2) obj;
                int relativeIndex = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int changed = ((Number) obj4).intValue();
                androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) this.mode;
                int dirty;
                // Bits 2 and 4 of changed describe items, and the composer check adds 4 or 2 only
                // when neither is set. Example: changed 0 and a true result give dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for the index: with changed 0 and a false result from
                // composer.d, dirty gains 16, so 4 becomes 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(relativeIndex) ? 32 : 16;
                }
                // 0x93 is 147, covering bits 1, 2, 16 and 128, so the second argument is false
                // only when bits 2, 16 and 128 are set and bit 1 is clear. Dirty 20 masks to 16,
                // giving true; changed 146 keeps dirty at 146, giving false.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // relativeIndex must lie within tracks, or List.get throws
                    // IndexOutOfBoundsException.
                    Canal track = (Canal) this.tracks.get(relativeIndex);
                    composer.b0(-1212733823);
                    String trackId = track.id;
                    androidx.compose.runtime.MutableState selectedTitleState = this.selectedTitleState;
                    String selectedId = (String) selectedTitleState.getValue();
                    List trackList = this.trackList;
                    // El id guardado solo vale si sigue en la lista; si no, se usa el primero.
                    if (selectedId != null) {
                        boolean found = false;
                        // An empty trackList skips the loop and leaves found false, so the
                        // fallback below applies.
                        if (trackList == null || !trackList.isEmpty()) {
                            Iterator iterator = trackList.iterator();
                            while (iterator.hasNext()) {
                                if (Q4.j.a(((Canal) iterator.next()).id, selectedId)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (!found) {
                            // Example: with trackList ids a, b, c and a stored id x, no match is
                            // found and selectedId takes the id of the Canal from B4.o_2.t0; the
                            // stored state itself is not changed.
                            selectedId = ((Canal) B4.o_2.t0(trackList)).id;
                        }
                    } else {
                        selectedId = ((Canal) B4.o_2.t0(trackList)).id;
                    }
                    boolean isSelected = Q4.j.a(trackId, selectedId);
                    androidx.compose.ui.Modifier modifierA = o0.o_2.l;
                    androidx.compose.ui.Modifier modifierA_2 = isSelected ? androidx.compose.ui.focus.b_2.a(modifierA, this.listState) : modifierA;
                    boolean z = !this.isSelectable;
                    androidx.compose.runtime.MutableState selectedIdState = this.selectedIdState;
                    boolean zChanged = composer.f(selectedIdState) | composer.f(track);
                    MainViewModel repository = this.repository;
                    boolean zChangedAll = zChanged | composer.h(repository) | composer.h(this.context) | composer.h(this.imageLoader);
                    Object objRememberedValue = composer.P();
                    Object empty = c0.n_2.a;
                    // The click action survives recompositions and is rebuilt when the checks on
                    // selectedIdState, track, repository, context or imageLoader return true, or
                    // when the slot holds c0.n_2.a.
                    if (zChangedAll || objRememberedValue == empty) {
                        ActionJob actionJob = new ActionJob(3, track, this.repository, this.context, this.imageLoader, selectedIdState);
                        composer.m0(actionJob);
                        objRememberedValue = actionJob;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                    // The select action depends on a different set of inputs (selectedTitleState,
                    // track, repository and modeState), so context and imageLoader take no part in
                    // rebuilding it.
                    boolean zChanged2 = composer.f(selectedTitleState) | composer.f(track) | composer.h(repository) | composer.f(modeState);
                    Object objRememberedValue2 = composer.P();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdateLambda(track, repository, selectedTitleState, modeState);
                        composer.m0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    HomeScreenKt.ItemCard(this.lazyItems, track, modifierA_2, z, onClick, onSelect, composer, 0);
                    composer.p(false);
                } else {
                    // This branch runs when the composer check at the top returns false, and
                    // ItemCard is not called for this row in that pass.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                D.t_2 items2 = (D.t_2) obj;
                int relativeIndex2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // Kind 1 reads mode as a MediaKind, and its ordinal feeds the composer checks for
                // both actions.
                MediaKind mediaKind = (MediaKind) this.mode;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(items2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    dirty2 |= composer2.d(relativeIndex2) ? 32 : 16;
                }
                boolean isSeries = true;
                // This is the same bit test as in kind 0: 0x93 masks bits 1, 2, 16 and 128, and
                // 146 is the one combination that yields false.
                if (composer2.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    VodItem vodItem = (VodItem) this.tracks.get(relativeIndex2);
                    composer2.b0(1151485231);
                    String trackId2 = vodItem.id;
                    androidx.compose.runtime.MutableState selectedTitleState2 = this.selectedTitleState;
                    String selectedId2 = (String) selectedTitleState2.getValue();
                    List trackList2 = this.trackList;
                    // El id guardado solo vale si sigue en la lista; si no, se usa el primero.
                    if (selectedId2 != null) {
                        boolean found2 = false;
                        // As in kind 0, an empty trackList leaves found2 false, and the selection
                        // falls back through B4.o_2.t0.
                        if (trackList2 == null || !trackList2.isEmpty()) {
                            Iterator iterator2 = trackList2.iterator();
                            while (iterator2.hasNext()) {
                                if (Q4.j.a(((VodItem) iterator2.next()).id, selectedId2)) {
                                    found2 = true;
                                    break;
                                }
                            }
                        }
                        if (!found2) {
                            selectedId2 = ((VodItem) B4.o_2.t0(trackList2)).id;
                        }
                    } else {
                        selectedId2 = ((VodItem) B4.o_2.t0(trackList2)).id;
                    }
                    boolean isSelected2 = Q4.j.a(trackId2, selectedId2);
                    androidx.compose.ui.Modifier modifierA2 = o0.o_2.l;
                    androidx.compose.ui.Modifier modifierA_22 = isSelected2 ? androidx.compose.ui.focus.b_2.a(modifierA2, this.listState) : modifierA2;
                    boolean z2 = !this.isSelectable;
                    androidx.compose.runtime.MutableState selectedIdState2 = this.selectedIdState;
                    boolean zChanged3 = composer2.f(selectedIdState2) | composer2.f(vodItem);
                    MainViewModel repository3 = this.repository;
                    // Besides the inputs checked in kind 0, the click check also includes
                    // mediaKind.ordinal(), so the ordinal is part of what decides a rebuild of
                    // ToggleFavoriteAction.
                    boolean zChangedAll3 = zChanged3 | composer2.h(repository3) | composer2.d(mediaKind.ordinal()) | composer2.h(this.context) | composer2.h(this.imageLoader);
                    Object objRememberedValue3 = composer2.P();
                    Object empty2 = c0.n_2.a;
                    if (zChangedAll3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new ToggleFavoriteAction(vodItem, this.repository, (MediaKind) this.mode, this.context, this.imageLoader, selectedIdState2);
                        composer2.m0(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                    // isSeries starts true and is cleared for every kind other than
                    // MediaKind.SERIE; PosterCard receives it as its sixth argument.
                    if (mediaKind != MediaKind.SERIE) {
                        isSeries = false;
                    }
                    boolean zChanged4 = composer2.f(selectedTitleState2) | composer2.f(vodItem) | composer2.h(repository3) | composer2.d(mediaKind.ordinal());
                    Object objRememberedValue4 = composer2.P();
                    if (zChanged4 || objRememberedValue4 == empty2) {
                        // This StateUpdateLambda takes a leading 5 and the media kind, unlike the
                        // four-argument form used for kind 0.
                        StateUpdateLambda selectAction = new StateUpdateLambda(5, selectedTitleState2, vodItem, repository3, mediaKind);
                        composer2.m0(selectAction);
                        objRememberedValue4 = selectAction;
                    }
                    kotlin.jvm.functions.Function0 onSelect2 = (kotlin.jvm.functions.Function0) objRememberedValue4;
                    MediaScreensKt.PosterCard(this.lazyItems, vodItem, modifierA_22, z2, onClick2, isSeries, onSelect2, composer2, 0, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public TrackListContent(List list, List list2, ScreenMetrics screenMetrics, androidx.compose.ui.focus.FocusRequester focusRequester, boolean z, androidx.compose.runtime.MutableState mutableState, MainViewModel mainViewModel, Context context, Strings strings, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 0;
        // list becomes tracks, the rows indexed by i, and list2 becomes trackList, the set
        // searched for the stored selection.
        this.tracks = list;
        this.trackList = list2;
        this.lazyItems = screenMetrics;
        this.listState = focusRequester;
        this.isSelectable = z;
        this.selectedIdState = mutableState;
        this.repository = mainViewModel;
        this.context = context;
        this.imageLoader = strings;
        this.selectedTitleState = mutableState2;
        this.mode = mutableState3;
    }

    public TrackListContent(List list, List list2, ScreenMetrics screenMetrics, androidx.compose.ui.focus.FocusRequester focusRequester, boolean z, androidx.compose.runtime.MutableState mutableState, MainViewModel mainViewModel, MediaKind mediaKind, Context context, Strings strings, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 1;
        this.tracks = list;
        this.trackList = list2;
        this.lazyItems = screenMetrics;
        this.listState = focusRequester;
        this.isSelectable = z;
        this.selectedIdState = mutableState;
        this.repository = mainViewModel;
        // Here the MediaKind takes the mode slot and context follows it, so the argument order
        // differs from the kind 0 constructor.
        this.mode = mediaKind;
        this.context = context;
        this.imageLoader = strings;
        this.selectedTitleState = mutableState2;
    }
}
