/*
 * Renders one row of a lazy list per call, and the constructor's kind decides which row: kind 0
 * draws a ParentalCategory as a ToggleRow, and kind 1 draws a GroupRow through
 * PlayerScreenKt.SectionTitle. The list calls invoke with the item scope, the index, the composer
 * and its change flags. Each branch merges the change bits for scope and index, skips when both
 * are unchanged, and otherwise reads the item at that index. It then derives labels, a focus
 * target and remembered handlers, and emits the row inside a replace group. Seven Object-typed
 * fields hold different types per kind, and each branch casts them back to the types its
 * constructor stored.
 */
package app.settings;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import api.client.MediaKind;
import app.keypad.ScreenMetrics;
import app.ui.detail.HomeScreenKt;
import app.ui.detail.StateUpdateLambda;
import app.catalog3.IndexedItemFunction;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.catalog2.CategoryId;
import app.catalog2.CategoryKey;
import app.catalog2.CategoryVisibility;
import app.catalog2.GroupRow;
import app.catalog2.NoteItem;
import app.catalog2.ParentalCategory;
import app.coroutine.FloatMath;
import app.player2.PlayerScreenKt;
import app.text.Strings;
import app.catalog.MainViewModel;

import java.util.Iterator;
import java.util.List;

public final class ItemLambda implements Function4 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to the category branch
     * and every other value to the group branch.
     */
    public final int kind;
    /**
     * Read with the index passed to invoke, so that index must lie inside it; it holds
     * ParentalCategory items for kind 0 and GroupRow items for kind 1.
     */
    public final List items;
    /**
     * For kind 0, a NoteItem that feeds the visibility calculation; for kind 1, a MutableState
     * with the selected group key as a String, where null means nothing is selected.
     */
    public final Object captured;
    public final ScreenMetrics density;
    public final Strings strings;
    /**
     * For kind 0, a list of categories whose last element decides which row gets focus; for kind
     * 1, a State passed to the remembered focus callback.
     */
    public final Object selected;
    /**
     * Attached to at most the one row that matches the current selection, so requesting focus on
     * it lands on that row.
     */
    public final FocusRequester action;
    /**
     * For kind 0, an Android Context; for kind 1, a State holding the full group list, which is
     * scanned when no key is selected.
     */
    public final Object context;
    /**
     * For kind 0, a CoroutineScope given to the click action; for kind 1, a second FocusRequester
     * given to the focus callback.
     */
    public final Object scope;
    /**
     * For kind 0, a MainViewModel; for kind 1, a MutableState captured by the click lambda but not
     * used as a remember key.
     */
    public final Object viewModel;
    public final Object mediaType;

    /**
     * Builds kind 0, storing list2, the context, the scope and the view model in Object fields
     * that the kind 0 branch casts back.
     */
    public ItemLambda(List list, NoteItem noteItem, ScreenMetrics screenMetrics, Strings strings, List list2, FocusRequester focusRequester, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel mainViewModel, MediaKind mediaKind) {
        this.kind = 0;
        this.items = list;
        this.captured = noteItem;
        this.density = screenMetrics;
        this.strings = strings;
        this.selected = list2;
        this.action = focusRequester;
        this.context = context;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.mediaType = mediaKind;
    }

    /**
     * Builds kind 1; the argument order differs from the field order (state goes to selected,
     * mutableState to captured), and the kind 1 branch's casts depend on exactly this mapping.
     */
    public ItemLambda(List list, ScreenMetrics screenMetrics, Strings strings, FocusRequester focusRequester, State state, MutableState mutableState, State state2, FocusRequester focusRequester2, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.items = list;
        this.density = screenMetrics;
        this.strings = strings;
        this.action = focusRequester;
        this.selected = state;
        this.captured = mutableState;
        this.context = state2;
        this.scope = focusRequester2;
        this.viewModel = mutableState2;
        this.mediaType = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int flags2;
        int flags3;
        int flags4;
        ImageVector imageVector;
        String str2;
        boolean z;
        boolean z2;
        Object obj5;
        CategoryKey categoryKey;
        switch (this.kind) {
            case 0:
                MediaKind mediaKind = (MediaKind) this.mediaType;
                LazyItemScope layoutScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                NoteItem noteItem = (NoteItem) this.captured;
                // When the caller left the scope bits at zero, 4 records that the scope changed
                // since the last composition and 2 that it did not.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(layoutScope)) {
                        flags4 = 4;
                    } else {
                        flags4 = 2;
                    }
                    intValue2 |= flags4;
                }
                // The index bits work the same way: 32 means changed and 16 means unchanged.
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        flags3 = 32;
                    } else {
                        flags3 = 16;
                    }
                    intValue2 |= flags3;
                }
                // The masked value is 146 only when scope and index were both reported unchanged,
                // and only then may the composer skip the row; bit 0 is passed along with it.
                if (!composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ParentalCategory parentalCategory = (ParentalCategory) this.items.get(intValue);
                    composer.startReplaceGroup(-1669856681);
                    // Combines the adult flag, the category's own choice and the NoteItem into one
                    // of three values, which then decides the icon, the label and the toggle flag.
                    CategoryVisibility visibilityOf = CategoryVisibility.visibilityOf(parentalCategory.adult, parentalCategory.choice, noteItem);
                    int ordinal = visibilityOf.ordinal();
                    // The icon is chosen by ordinal, and any ordinal beyond the three handled here
                    // ends in NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        imageVector = c0.b_2.M();
                    } else if (ordinal == 1) {
                        imageVector = Q4.i_2.q();
                    } else if (ordinal == 2) {
                        imageVector = b5.z_2.C();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    String str = parentalCategory.name;
                    Strings strings = this.strings;
                    String headerTitle = strings.visibilityLabel(visibilityOf);
                    // Only adult categories get the extra label; every other category passes null.
                    if (parentalCategory.adult) {
                        str2 = strings.adultLabel();
                    } else {
                        str2 = null;
                    }
                    // The focus requester goes to the row whose id matches the last selected
                    // category; CollectionsKt.last throws NoSuchElementException on an empty list,
                    // so the list must hold at least one entry.
                    if (Intrinsics.areEqual(parentalCategory.id, ((ParentalCategory) CollectionsKt.last((List) this.selected)).id)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Modifier fallbackFocusArea = Modifier.Companion;
                    if (z) {
                        fallbackFocusArea = FocusRequesterModifierKt.focusRequester(fallbackFocusArea, this.action);
                    }
                    // The toggle flag is true for every visibility except LIVRE.
                    if (visibilityOf != CategoryVisibility.LIVRE) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    // Single | keeps every changed call running, because each call uses a
                    // composition slot and short-circuiting would misalign later reads; enums are
                    // keyed by ordinal so they compare as ints.
                    boolean changed = composer.changed(parentalCategory) | composer.changed(noteItem.ordinal()) | composer.changedInstance((Context) this.context) | composer.changedInstance(strings) | composer.changed(visibilityOf.ordinal()) | composer.changedInstance((kotlinx.coroutines.CoroutineScope) this.scope) | composer.changedInstance((MainViewModel) this.viewModel) | composer.changed(mediaKind.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt on first composition, when the slot still holds the
                    // empty marker, or when any key changed; otherwise the row gets the same
                    // stored instance again.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new VisibilityAction(parentalCategory, noteItem, (Context) this.context, strings, visibilityOf, (kotlinx.coroutines.CoroutineScope) this.scope, (MainViewModel) this.viewModel, mediaKind);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.ToggleRow(this.density, imageVector, str, headerTitle, str2, fallbackFocusArea, null, false, z2, (Function0) rememberedValue, composer, 0, 192);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope layoutScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // booleanState comes from selected and mutableState from captured, matching the
                // second constructor.
                State booleanState = (State) this.selected;
                MutableState mutableState = (MutableState) this.captured;
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(layoutScope2)) {
                        flags2 = 4;
                    } else {
                        flags2 = 2;
                    }
                    intValue4 |= flags2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        flags = 32;
                    } else {
                        flags = 16;
                    }
                    intValue4 |= flags;
                }
                if (!composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    GroupRow groupRow = (GroupRow) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1715024887);
                    String key = groupRow.group.getKey();
                    // A null selection starts the fallback scan below, so a row can still take the
                    // focus requester when the user has chosen nothing.
                    String str3 = (String) mutableState.getValue();
                    if (str3 == null) {
                        // Fall back to the first group that is a category.
                        Iterator it = ((List) ((State) this.context).getValue()).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj5 = null;
                                break;
                            }
                            obj5 = it.next();
                            if (((GroupRow) obj5).group instanceof CategoryId) {
                                break;
                            }
                        }
                        // If no group is a CategoryId, the fallback stays null, and then only a
                        // row whose key is itself null could match.
                        GroupRow groupRow2 = (GroupRow) obj5;
                        if (groupRow2 != null && (categoryKey = groupRow2.group) != null) {
                            str3 = categoryKey.getKey();
                        } else {
                            str3 = null;
                        }
                    }
                    // Matches against the fallback key; for example, with no selection and a first
                    // CategoryId row keyed "a", row "a" takes the focus requester.
                    boolean areEqual = Intrinsics.areEqual(key, str3);
                    String labelFor = HomeScreenKt.labelFor(this.strings, groupRow);
                    // The row count is shown as plain decimal text.
                    String valueOf = String.valueOf(groupRow.count);
                    // The highlight compares with the raw state rather than the fallback, so in
                    // the same example no row keyed "a" is highlighted even though it receives
                    // focus.
                    boolean areEqual2 = Intrinsics.areEqual(groupRow.group.getKey(), (String) mutableState.getValue());
                    boolean z3 = groupRow.locked;
                    Modifier companion = Modifier.Companion;
                    if (areEqual) {
                        companion = FocusRequesterModifierKt.focusRequester(companion, this.action);
                    }
                    // The focus callback is keyed only on booleanState, so the FocusRequester held
                    // in scope is read when the callback is built and kept until that state object
                    // changes.
                    boolean changed2 = composer2.changed(booleanState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The empty marker is read once and reused for both remember checks in this
                    // branch.
                    Object empty = Composer.Companion.getEmpty();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new IndexedItemFunction(12, (FocusRequester) this.scope, booleanState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.b(companion, (Function1) rememberedValue2);
                    // Keyed on the row and the selection state; the two other MutableStates passed
                    // in are not keys, so replacing those fields alone keeps the earlier handler.
                    boolean changed3 = composer2.changedInstance(groupRow) | composer2.changed(mutableState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdateLambda(groupRow, (MutableState) this.viewModel, mutableState, (MutableState) this.mediaType);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // A new UiScale is built from the density each time the row composes.
                    PlayerScreenKt.SectionTitle(new app.ui.UiScale(this.density.density), labelFor, valueOf, areEqual2, z3, focusModifier, (Function0) rememberedValue3, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
