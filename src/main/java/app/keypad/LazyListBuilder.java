/*
 * Builds the contents of several lazy lists, plus two plain handlers, with variant picking the
 * branch and six untyped fields whose meaning depends on the variant. Variants 0, 1, 3 and 4
 * receive a LazyListScope and register one item per list element, each rendered by a SlotContent
 * or RowItemContent wrapped in a ComposableLambdaImpl; variant 3 also adds a header and an
 * empty-list entry. Variant 2 receives an int, calls PlayerScreens.selectDay and then
 * FocusRequester.b. Any higher variant receives a string key and either marks a locked row or
 * selects the row and resets the text input. Every branch returns Unit.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import C.LazyListScope;

import D.k_2;

import I.P_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Q4.Intrinsics;

import app.catalog2.GuideDay;
import app.catalog2.GroupRow;

import U1.f_2;

import Z3.IndexedListAccessor;
import app.settings.OptionsItemLambda;
import app.settings.SlotContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import app.player.ui.PlayerScreens;

import app.catalog3.IndexedItemFunction;
import app.catalog3.RowItemContent;
import app.catalog3.TextItem;

import app.feed.ItemKeyLambda;

import app.text.Strings;

import api.client.Canal;
import api.client.Season;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Iterator;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int variant;
    /**
     * Roles of first to sixth vary by variant, and the typed constructors don't fill them in
     * parameter order: variant 2 stores the long state in fifth and the requester in fourth, and
     * variant 4 stores strings in fifth and the callback in sixth. Casts in invoke must agree with
     * these slots or they throw ClassCastException.
     */
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 2 constructor; the long state is read back as colorState, and the last MutableState
     * becomes the state passed third to selectDay.
     */
    public LazyListBuilder(MutableState selectedState, List list, GuideDay guideState, MutableLongState intState, MutableState mutableState, FocusRequester focusRequester) {
        this.variant = 2;
        this.second = selectedState;
        this.first = list;
        this.third = guideState;
        this.fifth = intState;
        this.sixth = mutableState;
        this.fourth = focusRequester;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                String str = (String) this.second;
                ScreenMetrics boxWithConstraintsScope = (ScreenMetrics) this.third;
                FocusRequester focusRequester = (FocusRequester) this.fourth;
                FocusRequester secondFocusRequester = (FocusRequester) this.fifth;
                Function1 itemCallback = (Function1) this.sixth;
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(1);
                // Item count is fixed from the list when this runs; a null list throws here and an
                // empty one adds no items.
                int size = list.size();
                P_2 itemSpec = new P_2(17, multiCaseLambda, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(10, list);
                SlotContent slotContent = new SlotContent(list, str, boxWithConstraintsScope, focusRequester, secondFocusRequester, itemCallback);
                // P_2, IndexedListAccessor and SlotContent all hold the same list instance, so
                // each index refers to the same element in each of them.
                lazyListScope.items(size, itemSpec, indexedListAccessor, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, slotContent, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.first;
                ScreenMetrics boxWithConstraintsScope2 = (ScreenMetrics) this.third;
                Canal canal = (Canal) this.second;
                FocusRequester focusRequester2 = (FocusRequester) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableIntState counterState2 = (MutableIntState) this.sixth;
                // This branch builds its per-index helper from k_2 rather than MultiCaseLambda,
                // but otherwise mirrors variant 0, with a Canal, a plain MutableState and a
                // MutableIntState handed to SlotContent.
                k_2 itemKeys = new k_2(11);
                int size2 = list2.size();
                P_2 itemSpec2 = new P_2(23, itemKeys, list2);
                IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(14, list2);
                SlotContent slotContent2 = new SlotContent(list2, boxWithConstraintsScope2, canal, focusRequester2, mutableState2, counterState2);
                lazyListScope2.items(size2, itemSpec2, indexedListAccessor2, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, slotContent2, true));
                return Unit.INSTANCE;
            case 2:
                MutableState selectedState = (MutableState) this.second;
                List list3 = (List) this.first;
                GuideDay guideState = (GuideDay) this.third;
                MutableLongState colorState = (MutableLongState) this.fifth;
                MutableState mutableState4 = (MutableState) this.sixth;
                FocusRequester focusRequester3 = (FocusRequester) this.fourth;
                // Here value is an index passed as a Number, not a scope; a non-Number value
                // throws ClassCastException.
                int intValue = ((Number) value).intValue();
                // Cleared before selectDay runs, so the day change happens with no selection set.
                selectedState.setValue(null);
                // Arguments follow selectDay's order, not the field slots: index, guide, sixth's
                // state, fifth's long state, then the list.
                PlayerScreens.selectDay(intValue, guideState, mutableState4, colorState, list3);
                // A throwable from FocusRequester.b is caught and handed to f_2.u. The handler still returns
                // Unit, so a failed request never undoes the seek.
                try {
                    FocusRequester.b(focusRequester3);
                } catch (Throwable e) {
                    f_2.u(e);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope3 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list4 = (List) this.first;
                ScreenMetrics boxWithConstraintsScope3 = (ScreenMetrics) this.third;
                Strings strings = (Strings) this.fourth;
                String str2 = (String) this.second;
                Function2 function2 = (Function2) this.fifth;
                MutableState mutableState5 = (MutableState) this.sixth;
                OptionsItemLambda optionsItemLambda = new OptionsItemLambda(boxWithConstraintsScope3, strings, list4, 5);
                // The header keyed titulo is added on every call, before the list is examined,
                // even when the list is null.
                A.A_2.e(lazyListScope3, "titulo", new androidx.compose.runtime.internal.ComposableLambdaImpl(2060228315, optionsItemLambda, true), 2);
                // Three outcomes: a null list gives only the header; an empty list adds one vazio
                // entry; a list of three gives the header plus three rows.
                if (list4 != null) {
                    if (list4.isEmpty()) {
                        TextItem textItem = new TextItem(boxWithConstraintsScope3, str2, strings, 0);
                        A.A_2.e(lazyListScope3, "vazio", new androidx.compose.runtime.internal.ComposableLambdaImpl(-1289016102, textItem, true), 2);
                    } else {
                        MultiCaseLambda multiCaseLambda2 = new MultiCaseLambda(14);
                        int size3 = list4.size();
                        P_2 itemSpec3 = new P_2(28, multiCaseLambda2, list4);
                        IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(17, list4);
                        // Row content gets the list, strings, scope, Function2 and MutableState in
                        // that order, so the same Function2 and MutableState reach every row.
                        RowItemContent rowItemContent = new RowItemContent(list4, strings, boxWithConstraintsScope3, function2, mutableState5);
                        lazyListScope3.items(size3, itemSpec3, indexedListAccessor3, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, rowItemContent, true));
                    }
                }
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope4 = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                Season season = (Season) this.first;
                String str3 = (String) this.second;
                ScreenMetrics boxWithConstraintsScope4 = (ScreenMetrics) this.third;
                FocusRequester focusRequester4 = (FocusRequester) this.fourth;
                Function1 episodeCallback = (Function1) this.sixth;
                Strings strings2 = (Strings) this.fifth;
                // A null season and a season with null episodes both end up as EmptyList, so items
                // is called with a count of 0 and nothing is added.
                List list5 = season != null ? season.episodes : null;
                if (list5 == null) {
                    list5 = EmptyList.INSTANCE;
                }
                List list6 = list5;
                MultiCaseLambda multiCaseLambda3 = new MultiCaseLambda(29);
                int size4 = list6.size();
                IndexedItemFunction indexedItemFunction = new IndexedItemFunction(15, multiCaseLambda3, list6);
                // Keys come from ItemKeyLambda and the per-index helper from IndexedItemFunction
                // in this branch, both built over the same fallback-applied list.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, list6);
                SlotContent slotContent3 = new SlotContent(list6, str3, boxWithConstraintsScope4, focusRequester4, episodeCallback, strings2);
                lazyListScope4.items(size4, indexedItemFunction, itemKeyLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, slotContent3, true));
                return Unit.INSTANCE;
            default:
                // In this branch the slots hold the text input, the rows state, then the
                // locked-key, selected-key, cleared and visible states in field order.
                TextInputState textInputState = (TextInputState) this.first;
                State rowsState = (MutableState) this.second;
                MutableState lockedKeyState = (MutableState) this.third;
                MutableState selectedKeyState = (MutableState) this.fourth;
                MutableState clearedState = (MutableState) this.fifth;
                MutableState visibleState = (MutableState) this.sixth;
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "chave");
                // Scans the current rows list in order and keeps the first GroupRow whose group
                // key equals the given key; the list is read from rowsState at call time.
                Iterator it = ((List) rowsState.getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((GroupRow) found).group.getKey(), str4));
                GroupRow vodRow = (GroupRow) found;
                // A missing row is handled like an unlocked one. Example: key x with a locked row
                // sets lockedKeyState to x and nothing else, while an unknown key y selects y.
                if (vodRow != null && vodRow.locked) {
                    lockedKeyState.setValue(str4);
                } else {
                    // Selection path: the key is stored, the cleared state nulled, the text input
                    // reset and the visible flag set false, in that order.
                    selectedKeyState.setValue(str4);
                    clearedState.setValue(null);
                    textInputState.reset();
                    visibleState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The only constructor that accepts any variant; it stores its arguments in first through
     * sixth as given.
     */
    public LazyListBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 3: the string goes into second and is only used for the vazio entry, while the
     * Function2 goes into fifth for the rows.
     */
    public LazyListBuilder(List list, ScreenMetrics boxWithConstraintsScope, Strings strings, String str, Function2 function2, MutableState mutableState) {
        this.variant = 3;
        this.first = list;
        this.third = boxWithConstraintsScope;
        this.fourth = strings;
        this.second = str;
        this.fifth = function2;
        this.sixth = mutableState;
    }

    /**
     * Variant 1: the Canal goes into second and the list into first, matching the casts in that
     * branch.
     */
    public LazyListBuilder(List list, ScreenMetrics boxWithConstraintsScope, Canal canal, FocusRequester focusRequester, MutableState mutableState, MutableIntState counterState) {
        this.variant = 1;
        this.first = list;
        this.third = boxWithConstraintsScope;
        this.second = canal;
        this.fourth = focusRequester;
        this.fifth = mutableState;
        this.sixth = counterState;
    }

    /**
     * Variant 4: season may be null; strings go into fifth and the episode callback into sixth.
     */
    public LazyListBuilder(Season season, String str, ScreenMetrics boxWithConstraintsScope, FocusRequester focusRequester, Function1 episodeCallback, Strings strings) {
        this.variant = 4;
        this.first = season;
        this.second = str;
        this.third = boxWithConstraintsScope;
        this.fourth = focusRequester;
        this.sixth = episodeCallback;
        this.fifth = strings;
    }
}
