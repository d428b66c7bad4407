/*
 * Renders one item of a lazy list or grid per call and picks one of five layouts by the kind fixed
 * at construction: GuideEntry option cards, PlayerInfo toggle rows, Canal match cards, Canal text
 * chips and VodItem cover cards. Every branch follows the same path. It merges the scope and index
 * change bits into the flags, skips when both are unchanged, and otherwise fetches the item at the
 * index, computes its look, remembers handlers keyed on what they capture, and emits the item
 * inside a replace group. The Object-typed captured and context fields hold different types per
 * kind and are cast back in each branch.
 */
package app.settings;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import handlers.FocusChangeLambda;
import app.browse.OpenCategoryAction;
import api.client.Canal;
import api.client.MediaKind;
import app.keypad.CoverKeys;
import app.keypad.ScreenMetrics;
import app.catalog3.ContentOpener;
import app.catalog3.ContentSections;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.catalog2.Prefs;
import app.catalog2.VodItem;
import app.player.PlayerInfo;
import theme.AppFonts;
import app.catalog.MainViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SectionLambda implements Function4 {
    /**
     * The two dedicated constructors set 3 and 1, and the general constructor takes the value from
     * its argument; any value outside 0 to 3 falls to the VodItem branch.
     */
    public final int kind;
    /**
     * MutableState in kinds 0 and 3, Prefs in kind 1, MainViewModel in kind 2 and MediaKind in the
     * VodItem branch.
     */
    public final Object captured;
    /**
     * HashMap of FocusRequesters in kind 0, MainViewModel in kind 1 and the VodItem branch, a
     * State holding a List in kind 2, and a possibly null selected Canal in kind 3.
     */
    public final Object context;
    public final ScreenMetrics density;
    /**
     * Read with the index passed to invoke; kind 0 also casts it to ArrayList, so that kind needs
     * an ArrayList instance.
     */
    public final List items;

    /**
     * Builds the Canal chip variant; canal is the current selection, may be null, and is stored in
     * context.
     */
    public SectionLambda(List list, Canal canal, ScreenMetrics screenMetrics, MutableState mutableState) {
        this.kind = 3;
        this.items = list;
        this.context = canal;
        this.density = screenMetrics;
        this.captured = mutableState;
    }

    public SectionLambda(List list, Prefs catalogSettings, ScreenMetrics screenMetrics, MainViewModel mainViewModel) {
        this.kind = 1;
        this.items = list;
        this.captured = catalogSettings;
        this.density = screenMetrics;
        this.context = mainViewModel;
    }

    /**
     * General constructor used for kinds 0 and 2 and for the VodItem branch; obj and obj2 must
     * match the types that branch casts captured and context to, or invoke throws
     * ClassCastException.
     */
    public SectionLambda(List list, ScreenMetrics screenMetrics, Object obj, Object obj2, int i7) {
        this.kind = i7;
        this.items = list;
        this.density = screenMetrics;
        this.captured = obj;
        this.context = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        int flags2;
        int flags3;
        int flags4;
        boolean z;
        float f9;
        boolean z2;
        long f12;
        boolean z5;
        boolean z6;
        String str6;
        // Each kind renders one item of a different lazy list or grid.
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableState tokenOpenDir = (MutableState) this.captured;
                // As in every branch, 4 or 2 marks the scope as changed or unchanged, and 32 or 16
                // does the same for the index, when the caller left those bits at zero.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        flags4 = 4;
                    } else {
                        flags4 = 2;
                    }
                    intValue2 |= flags4;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer.changed(intValue)) {
                        flags3 = 32;
                    } else {
                        flags3 = 16;
                    }
                    intValue2 |= flags3;
                }
                // Skipping is possible only when the masked flags equal 146, which means both
                // parameters were reported unchanged.
                if (!composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    GuideEntry entry = (GuideEntry) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(-1414862165);
                    ImageVector icon = entry.icon;
                    String str2 = entry.title;
                    String str3 = entry.detail;
                    ScreenMetrics screenMetrics = this.density;
                    // Portrait screens pass 142 and all others pass 160 as OptionCard's float
                    // argument.
                    if (screenMetrics.isPortrait()) {
                        f9 = 142.0f;
                    } else {
                        f9 = 160.0f;
                    }
                    // Requesters are looked up in the shared map by entry.key, so a card keeps the
                    // same FocusRequester across recompositions, and entries with equal keys share
                    // one requester.
                    FocusRequester orCreateEntry = SettingsScreens.getOrCreateEntry((HashMap) this.context, entry.key);
                    Modifier focusModifier = FocusRequesterModifierKt.focusRequester(Modifier.Companion, orCreateEntry);
                    // The focus callback captures both the open state and the entry, so it is
                    // rebuilt when either changes; single | keeps both changed calls running so
                    // slot reads stay aligned.
                    boolean changedFocus = composer.changed(tokenOpenDir) | composer.changed(entry);
                    Object rememberedFocus = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // This slot is read before the click handler's slot, and that order must stay
                    // fixed for the stored values to line up on later compositions.
                    if (changedFocus || rememberedFocus == empty) {
                        rememberedFocus = new FocusChangeLambda(3, entry, tokenOpenDir);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    Modifier c9 = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) rememberedFocus);
                    // The click handler captures only the entry, so the entry is its only key.
                    boolean changed = composer.changed(entry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EntryClickLambda(entry);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsScreens.OptionCard(screenMetrics, icon, str2, str3, f9, c9, (Function0) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope layoutScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.context;
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(layoutScope)) {
                        flags2 = 4;
                    } else {
                        flags2 = 2;
                    }
                    intValue4 |= flags2;
                }
                if ((intValue4 & 48) == 0) {
                    if (composer2.changed(intValue3)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    intValue4 |= z ? 32 : 16;
                }
                if (!composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    PlayerInfo playerInfo = (PlayerInfo) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1843018682);
                    // A player counts as chosen when its id equals Prefs.appExterno, and that
                    // result both picks the icon and sets the row's boolean flag; a null
                    // appExterno matches no player.
                    boolean equals = playerInfo.id.equals(((Prefs) this.captured).appExterno);
                    ImageVector icon2 = equals ? Q4.i_2.l() : a.a_2.v();
                    String str4 = playerInfo.title;
                    String str5 = playerInfo.id;
                    // The action captures the view model and the player, so it is rebuilt when
                    // either one differs.
                    boolean changed2 = composer2.changedInstance(mainViewModel) | composer2.changed(playerInfo);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActionRunner(0, mainViewModel, playerInfo);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SettingsScreens.ToggleRow(this.density, icon2, str4, null, str5, null, null, false, equals, (Function0) rememberedValue2, composer2, 0, 232);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope layoutScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MainViewModel mainViewModel2 = (MainViewModel) this.captured;
                if ((intValue6 & 6) == 0) {
                    if (composer3.changed(layoutScope2)) {
                        flags = 4;
                    } else {
                        flags = 2;
                    }
                    intValue6 |= flags;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.changed(intValue5)) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    intValue6 |= z2 ? 32 : 16;
                }
                if (!composer3.shouldExecute((intValue6 & 147) != 146, intValue6 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    Canal canal = (Canal) this.items.get(intValue5);
                    composer3.startReplaceGroup(1733542825);
                    // The first flag comes from the index, and the last flag comes from the list
                    // held in context, not from items, so both must hold the same list. With five
                    // entries the last index is 4: index 0 sets only first, index 4 sets only
                    // last, and a single entry sets both.
                    boolean z3 = intValue5 == 0;
                    z2 = intValue5 == CollectionsKt.getLastIndex((List) ((State) this.context).getValue());
                    boolean changed3 = composer3.changedInstance(mainViewModel2) | composer3.changed(canal);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Rebuilt whenever the view model or the Canal changes, since it captures
                        // both.
                        rememberedValue3 = new OpenCategoryAction(mainViewModel2, canal, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ContentSections.renderMatchCard(this.density, canal, z3, z2, (Function0) rememberedValue3, composer3, 0);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope layoutScope3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.captured;
                if ((intValue8 & 6) == 0) {
                    if (composer4.changed(layoutScope3)) {
                        flags3 = 4;
                    } else {
                        flags3 = 2;
                    }
                    intValue8 |= flags3;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.changed(intValue7)) {
                        flags2 = 32;
                    } else {
                        flags2 = 16;
                    }
                    intValue8 |= flags2;
                }
                if (!composer4.shouldExecute((intValue8 & 147) != 146, intValue8 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    Canal canal2 = (Canal) this.items.get(intValue7);
                    composer4.startReplaceGroup(-1309004507);
                    Object rememberedValue4 = composer4.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    // The stored interaction source is taken from the slot when present, so the
                    // same source survives recompositions and is shared by the derived state and
                    // the clickable.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue4 == empty2 ? c0.e0_2.A(composer4) : rememberedValue4);
                    // Its Boolean value, read twice below, raises the border width argument from 1
                    // to 2 and overrides the border color.
                    State deriveState = c1.x_2.h0(interactionSource, composer4, 6);
                    Canal canal3 = (Canal) this.context;
                    // A chip is selected when its id equals the selected Canal's id; with no
                    // selected Canal it is compared against null.
                    boolean areEqual = Intrinsics.areEqual(canal2.id, canal3 != null ? canal3.id : null);
                    String f10 = canal2.nome;
                    androidx.compose.ui.text.font.FontFamily typography = AppFonts.fontFamily;
                    c1.t_2 fontWeight = c1.t_2.s;
                    Integer num = 13;
                    ScreenMetrics screenMetrics2 = this.density;
                    // The text size is 13, converted through the screen metrics.
                    long spSize = screenMetrics2.toSpSize(num);
                    float f11 = screenMetrics2.density;
                    // Selected chips use one text color, and the others use
                    // ContentSections.colorDivider.
                    if (areEqual) {
                        f12 = v0.q_2.c;
                    } else {
                        f12 = ContentSections.colorDivider;
                    }
                    H.d_2 animatedSize = H.e_2.a;
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier w9 = n2.x_2.w(companion3, animatedSize);
                    Modifier background;
                    // Selected chips are filled with ContentSections.selectedColor, and the others
                    // with ContentSections.activeColor plus one more argument.
                    if (areEqual) {
                        background = androidx.compose.foundation.a_2.a(companion3, ContentSections.selectedColor);
                    } else {
                        background = androidx.compose.foundation.a_2.b(companion3, ContentSections.activeColor, v0.m_2.a);
                    }
                    // Border color precedence is interaction flag first, then selection, then
                    // ContentSections.colorOutline. For example, an unselected chip with the flag
                    // true gets the same constant as selected text, and with the flag false it
                    // gets colorOutline.
                    Modifier border = n2.x_2.g(w9.then(background), A.A_2.g(f11, ((Boolean) deriveState.getValue()).booleanValue() ? 2 : 1), ((Boolean) deriveState.getValue()).booleanValue() ? v0.q_2.c : areEqual ? v0.q_2.f : ContentSections.colorOutline, animatedSize);
                    // The click action captures the Canal and the selection state, so either
                    // change rebuilds it; the clickable reuses the interaction source that drives
                    // the border.
                    boolean changed4 = composer4.changed(mutableState) | composer4.changed(canal2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed4 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ActionRunner(5, canal2, mutableState);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.d(border, interactionSource, null, false, (Function0) rememberedValue5, 28);
                    // Draws the Canal name with the chosen color, size, weight and font family,
                    // using the clickable modifier wrapped by a further density-based modifier.
                    Z.P_2.b(f10, A.A_2.p(f11, A.A_2.g(f11, 15), 8, clickable), f12, spSize, fontWeight, typography, 0L, null, 0L, 0, false, 1, 0, null, composer4, 14155776, 24576, 245544);
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope lazyItemScope2 = (LazyGridItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                MainViewModel mainViewModel3 = (MainViewModel) this.context;
                MediaKind mediaKind = (MediaKind) this.captured;
                if ((intValue10 & 6) == 0) {
                    if (composer5.changed(lazyItemScope2)) {
                        flags4 = 4;
                    } else {
                        flags4 = 2;
                    }
                    intValue10 |= flags4;
                }
                if ((intValue10 & 48) == 0) {
                    if (composer5.changed(intValue9)) {
                        z6 = true;
                    } else {
                        z6 = false;
                    }
                    intValue10 |= z6 ? 32 : 16;
                }
                if (!composer5.shouldExecute((intValue10 & 147) != 146, intValue10 & 1)) {
                    composer5.skipToGroupEnd();
                } else {
                    VodItem vodItem = (VodItem) this.items.get(intValue9);
                    composer5.startReplaceGroup(1194960769);
                    // The cover key is null for a FILME marked continuar; otherwise capaKey gets
                    // true for SERIE and false for any other kind. For example, a FILME with
                    // continuar false gets capaKey(id, false), and any SERIE item gets capaKey(id,
                    // true).
                    if (mediaKind != MediaKind.FILME || !vodItem.continuar) {
                        if (mediaKind == MediaKind.SERIE) {
                            z5 = true;
                        } else {
                            z5 = false;
                        }
                        str6 = CoverKeys.capaKey(vodItem.id, z5);
                    } else {
                        str6 = null;
                    }
                    // The opener captures the view model, the media kind and the item, so all
                    // three are keys; the kind is compared by ordinal.
                    boolean changed5 = composer5.changedInstance(mainViewModel3) | composer5.changed(mediaKind.ordinal()) | composer5.changed(vodItem);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed5 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new ContentOpener(mainViewModel3, mediaKind, vodItem, 1);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    // The cover key goes to renderVodCard's fifth argument, so continuing films
                    // pass null there.
                    ContentSections.renderVodCard(this.density, vodItem, 0.0f, null, str6, (Function0) rememberedValue6, composer5, 384, 8);
                    composer5.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
