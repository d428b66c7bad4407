/*
 * Draws one entry of a lazy list for three kinds of row, with variant deciding what the untyped
 * fields data, target and extra hold. Each call uses the change mask to decide whether to redraw,
 * reads items at index, and remembers a click action keyed on the inputs it uses. Variant 0 draws
 * group entries with a title and a count or all label. Variant 1 draws channel rows marked first
 * and last. Any other variant draws channel headers and attaches a focus requester to the one
 * matching the first channel of data.
 */
package app.catalog3;

import androidx.compose.ui.focus.b_2;
import app.catalog.MainViewModel;
import app.catalog2.GroupRow;
import api.client.Canal;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.ui.detail.HomeScreenKt;
import app.ui.detail.StateUpdateLambda;
import app.ui.detail.TrackActionCallback;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import modifier.Modifier2;
import androidx.compose.ui.Modifier;
import app.player.ui.DeferredAction;
import app.player2.PlayerScreenKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import util.ResultKt;

import java.util.List;

public final class RowItemContent implements Function4 {

    // selects which kind of row item this lambda renders
    public final int variant;

    public final List items;

    public final ScreenMetrics metrics;

    /**
     * Strings for variant 0; otherwise a List, of which variant 1 uses only the last index and the
     * default branch reads the first element as a Canal.
     */
    public final Object data;

    /**
     * A Function2 callback for variant 0, the MainViewModel for 1, the FocusRequester for the
     * default branch.
     */
    public final Object target;

    /**
     * A MutableState for variant 0, a String passed to DeferredAction for 1, the selection
     * Function1 for the default branch.
     */
    public final Object extra;

    public RowItemContent(List list, ScreenMetrics screenMetrics, List list2, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = list;
        this.metrics = screenMetrics;
        this.data = list2;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Builds a variant 0 instance; the arguments land with strings in data, the callback in target
     * and the state in extra.
     */
    public RowItemContent(List list, Strings strings, ScreenMetrics screenMetrics, Function2 function2, MutableState mutableState) {
        this.variant = 0;
        this.items = list;
        this.data = strings;
        this.metrics = screenMetrics;
        this.target = function2;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String subtitle;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    GroupRow groupRow = (GroupRow) this.items.get(index);
                    composer.startReplaceGroup(-1877991595);
                    // The title comes from labelFor with the Strings in data. A group that is an
                    // AllCategory gets allText as subtitle; any other gets countText of its count,
                    // so a row with count 12 shows countText(12).
                    String title = HomeScreenKt.labelFor((Strings) this.data, groupRow);
                    if (groupRow.group instanceof app.catalog2.AllCategory) {
                        subtitle = ((Strings) this.data).allText();
                    } else {
                        Strings strings = (Strings) this.data;
                        int i = groupRow.count;
                        subtitle = strings.countText(i);
                    }
                    // The row is compared by instance, while title and callback use changed. The
                    // MutableState in extra is not part of the check, so only a change in row,
                    // title or callback replaces the StateUpdateLambda.
                    boolean changed = composer.changedInstance(groupRow) | composer.changed(title) | composer.changed((Function2) this.target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(2, (MutableState) this.extra, groupRow, title, (Function2) this.target);
                        composer.updateRememberedValue(stateUpdateLambda);
                        remembered = stateUpdateLambda;
                    }
                    Function0 acao = (Function0) remembered;
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.groupEntry(screenMetrics, title, subtitle, acao, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) this.items.get(index);
                    composer.startReplaceGroup(393057209);
                    // With a data list of five entries lastIndex is 4, so index 0 is first and
                    // index 4 is last. The last test uses data, not items, so the flags line up
                    // only when both lists share order and size.
                    boolean isFirst = index == 0;
                    List list = (List) this.data;
                    boolean isLast = index == ResultKt.lastIndex(list);
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed((String) this.extra) | composer.changed(canal);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // A new DeferredAction holding the view model, the String from extra and
                        // this channel is stored when any of the three changed.
                        remembered = new DeferredAction(mainViewModel, (String) this.extra, canal);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 acao = (Function0) remembered;
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.channelRow(screenMetrics, canal, isFirst, isLast, acao, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) this.items.get(index);
                    composer.startReplaceGroup(-217482471);
                    // the first entry of the list gets the focus requester attached
                    boolean isSelected = Intrinsics.areEqual(canal.id, ((Canal) CollectionsKt.first((List) this.data)).id);
                    Modifier modifier3 = Modifier2.INSTANCE;
                    Modifier modifier = isSelected ? b_2.a(modifier3, (FocusRequester) this.target) : modifier3;
                    Function1 onSelect = (Function1) this.extra;
                    // The remembered TrackActionCallback depends only on the selection callback
                    // and the channel; the focus modifier above is rebuilt on every run and is not
                    // remembered.
                    boolean changed = composer.changed(onSelect) | composer.changed(canal);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new TrackActionCallback(onSelect, canal, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 acao = (Function0) remembered;
                    ScreenMetrics screenMetrics = this.metrics;
                    PlayerScreenKt.ChannelHeader(new app.ui.UiScale(screenMetrics.density), canal, modifier, acao, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
