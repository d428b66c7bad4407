/*
 * Item content for a lazy list, invoked with the item scope, item index, composer and change
 * flags, in one of two modes set by its constructors. Mode 0 draws each track as a SummaryCard,
 * marks the one whose id equals the selected id, and attaches the focus requester to it. Mode 1
 * draws each program as a DepartureItem, works out the selected start time from shared state, and
 * attaches the focus requester to that item. Click callbacks are remembered per item and rebuilt
 * only when their inputs change.
 */
package app.ui.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import api.client.Canal;
import api.client.EpgProgram;
import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.player.ui.TimetableScreensKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class TrackListItemContent implements Function4 {
    public final List tracks;
    public final ScreenMetrics context;
    public final Object label;
    public final FocusRequester modifier;
    public final MainViewModel palette;
    public final Object onSelect;
    public final Object onAction;
    public final int mode;

    /**
     * Mode 1 reuses the untyped fields: label holds the program list, onSelect holds the channel,
     * and onAction holds the state with the selected start time.
     */
    public TrackListItemContent(List tracks, List label, ScreenMetrics context, FocusRequester modifier, Canal onSelect, MutableState onAction, MainViewModel palette) {
        this.mode = 1;
        this.tracks = tracks;
        this.label = label;
        this.context = context;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.palette = palette;
    }

    /**
     * In mode 0, label holds the selected track id, and onSelect and onAction are the two
     * per-track callbacks.
     */
    public TrackListItemContent(List tracks, ScreenMetrics context, String label, FocusRequester modifier, MainViewModel palette, Function1 onSelect, Function1 onAction) {
        this.mode = 0;
        this.tracks = tracks;
        this.context = context;
        this.label = label;
        this.modifier = modifier;
        this.palette = palette;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        LazyItemScope itemScope = (LazyItemScope) a;
        int index = ((Number) b).intValue();
        ComposerImpl composer = (ComposerImpl) c;
        int iIntValue = ((Number) d).intValue();
        switch (this.mode) {
            case 1: {
                Canal channel = (Canal) this.onSelect;
                List programs = (List) this.label;
                MutableState selectedStart = (MutableState) this.onAction;
                int changed;
                // Bits 2 and 4 describe the item scope, and bits 16 and 32 describe the index.
                // When the caller left them unset, each is compared here, giving 4 or 32 if it
                // changed and 2 or 16 if it did not.
                if ((iIntValue & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | iIntValue;
                } else {
                    changed = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 covers the force bit, both "unchanged" bits and bit 128. A value of 146
                // means both inputs reported unchanged, which lets shouldExecute skip the item; a
                // changed input or the force bit makes it run.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    EpgProgram item = (EpgProgram) this.tracks.get(index);
                    composer.startReplaceGroup(174524668);
                    long itemStart = item.start;
                    // Reading this MutableState during composition means a later change to it
                    // recomposes the items that read it.
                    Number selected = (Long) selectedStart.getValue();
                    // Fall back to the first program when the saved start time is missing or no longer listed.
                    if (selected != null) {
                        long selectedValue = selected.longValue();
                        boolean found = false;
                        if (programs == null || !programs.isEmpty()) {
                            Iterator it = programs.iterator();
                            while (it.hasNext()) {
                                if (((EpgProgram) it.next()).start == selectedValue) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // Example: with programs starting at 100 and 200 and a saved start of 150,
                        // no match is found, selected becomes null, and the first program's start,
                        // 100, is chosen.
                        if (!found) {
                            selected = null;
                        }
                        if (selected == null) {
                            // Both fallbacks use CollectionsKt.first, which throws on an empty
                            // list, so mode 1 needs at least one program.
                            selected = ((EpgProgram) CollectionsKt.first(programs)).start;
                        }
                    } else {
                        selected = ((EpgProgram) CollectionsKt.first(programs)).start;
                    }
                    // Only items whose start equals the resolved value get the focus requester; if
                    // two programs share that start, both receive it.
                    boolean isSelected = itemStart == selected.longValue();
                    Modifier itemModifier = Modifier.Companion;
                    if (isSelected) {
                        itemModifier = FocusRequesterModifierKt.focusRequester(itemModifier, this.modifier);
                    }
                    boolean z = composer.changed(channel) | composer.changed(selectedStart);
                    MainViewModel viewModel = this.palette;
                    boolean z2 = z | composer.changedInstance(viewModel) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the channel, the state object, the view model
                    // or the item changes, or on first composition when nothing is remembered yet.
                    // Otherwise the stored instance is reused, so DepartureItem receives a stable
                    // lambda.
                    if (z2 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateUpdateLambda(channel, item, viewModel, selectedStart);
                        composer.updateRememberedValue(remembered);
                    }
                    // Selection is always passed as false here; the chosen item is marked only
                    // through its focus modifier.
                    TimetableScreensKt.DepartureItem(this.context, item, false, itemModifier, (Function0) remembered, composer, 384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Function1 onActionCallback = (Function1) this.onAction;
                Function1 onSelectCallback = (Function1) this.onSelect;
                String selectedId = (String) this.label;
                int changed;
                if ((iIntValue & 6) == 0) {
                    changed = (composer.changed(itemScope) ? 4 : 2) | iIntValue;
                } else {
                    changed = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Canal track = (Canal) this.tracks.get(index);
                    composer.startReplaceGroup(-175601689);
                    // A track matches when its id equals the selected id. Intrinsics.areEqual
                    // treats two nulls as equal, so a null id matches a null label.
                    boolean isSelected = Intrinsics.areEqual(track.id, selectedId);
                    boolean hasFocus = Intrinsics.areEqual(track.id, selectedId);
                    Modifier itemModifier = Modifier.Companion;
                    if (hasFocus) {
                        itemModifier = FocusRequesterModifierKt.focusRequester(itemModifier, this.modifier);
                    }
                    boolean selectChanged = composer.changed(onSelectCallback) | composer.changed(track);
                    Object rememberedSelect = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Each remembered callback is tied to its callback and its track, so a new
                    // track at this index, or a new callback, brings in a fresh
                    // TrackActionCallback instead of one that would act on the old track.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new TrackActionCallback(onSelectCallback, track, 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function0 onSelectClick = (Function0) rememberedSelect;
                    boolean actionChanged = composer.changed(onActionCallback) | composer.changed(track);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new TrackActionCallback(onActionCallback, track, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The select click is passed in SummaryCard's onPrevious position and the
                    // action click in its onNext position.
                    PlayerScreen.SummaryCard(this.context, track, isSelected, itemModifier, this.palette, onSelectClick, (Function0) rememberedAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
