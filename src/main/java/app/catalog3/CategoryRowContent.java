/*
 * Draws one entry of a lazy row of catalog content, with variant choosing both the element type
 * held in items and the card drawn. Each call gets the item scope, the index, the composer and a
 * change mask, and uses the mask to decide whether to recompose. It then reads items at index and
 * remembers a click action built from viewModel and that element, so the same action object is
 * reused until either changes. The action and metrics go to vodCard for variants 0, 1, 2 and any
 * value other than 0 to 4, to vodTile for 3, and to channelCard for 4.
 */
package app.catalog3;

import app.browse.OpenCategoryAction;
import app.browse.SendEventAction;
import app.catalog.MainViewModel;
import app.catalog2.VodItem;
import api.client.Canal;
import api.client.MediaKind;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import lazy.ItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import app.keypad.CoverKeys;
import app.keypad.ScreenMetrics;

import java.util.List;

public final class CategoryRowContent implements Function4 {

    // selects which kind of category item this lambda renders
    public final int variant;

    /**
     * Element type depends on variant: VodItem for 0, 1, 3 and the default branch, a Pair of
     * MediaKind and VodItem for 2, Canal for 4. A list of another type fails with
     * ClassCastException when the entry is read, and an index outside the list throws from get.
     */
    public final List items;

    public final ScreenMetrics metrics;

    /**
     * Passed into every click action built below and checked with changedInstance, so a new view
     * model instance replaces the remembered action.
     */
    public final MainViewModel viewModel;

    public CategoryRowContent(List list, ScreenMetrics screenMetrics, MainViewModel mainViewModel, int i) {
        this.variant = i;
        this.items = list;
        this.metrics = screenMetrics;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        int i = this.variant;
        List list = this.items;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Bits under mask 6 describe the item scope and bits under 48 the index. When the
                // caller left them unset, the composer is asked: 4 or 32 mean changed, 2 or 16
                // mean unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146: scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear. For example,
                // an incoming mask of 128 with both inputs unchanged gives 128|2|16 = 146, and the
                // card is skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    VodItem vodItem = (VodItem) list.get(index);
                    // Each branch opens its own replaceable group with a distinct key, closed by
                    // end(false) after the card is emitted.
                    composer.startReplaceGroup(908480142);
                    // capaKey gets false here and in the default branch, true in variant 1;
                    // variant 2 passes null instead, and vodTile and channelCard take no key.
                    String coverKey = CoverKeys.capaKey(vodItem.id, false);
                    // The non-short-circuit or makes both change checks run. A new SendEventAction
                    // is stored when either input changed or the slot is still EMPTY on first
                    // composition.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(vodItem);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new SendEventAction(mainViewModel, vodItem, 2);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.vodCard(screenMetrics, vodItem, 0.0f, null, coverKey, (Function0) action, composer, 0, 12);
                    composer.end(false);
                } else {
                    // When skipped, the composer keeps what was emitted for this item last time
                    // and no action is rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    VodItem vodItem = (VodItem) list.get(index);
                    composer.startReplaceGroup(-1675836338);
                    // Same as variant 0 except that capaKey gets true and the event action is
                    // built with 3.
                    String coverKey = CoverKeys.capaKey(vodItem.id, true);
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(vodItem);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new SendEventAction(mainViewModel, vodItem, 3);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.vodCard(screenMetrics, vodItem, 0.0f, null, coverKey, (Function0) action, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Entries here are pairs: the first part is the MediaKind and the second the
                    // VodItem shown.
                    Pair labelPair = (Pair) list.get(index);
                    composer.startReplaceGroup(-691637609);
                    MediaKind mediaKind = (MediaKind) labelPair.getFirst();
                    VodItem vodItem = (VodItem) labelPair.getSecond();
                    // The kind is compared by ordinal, so switching a pair's kind while keeping
                    // the same VodItem still rebuilds the ContentOpener.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInt(mediaKind.ordinal()) | composer.changed(vodItem);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new ContentOpener(mainViewModel, mediaKind, vodItem, 0);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    // No cover key is passed in this variant, and the last argument is 28 rather
                    // than the 12 used by the other vodCard calls.
                    ContentSections.vodCard(screenMetrics, vodItem, 0.0f, null, null, (Function0) action, composer, 0, 28);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    VodItem vodItem = (VodItem) list.get(index);
                    composer.startReplaceGroup(-144301452);
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(vodItem);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new SendEventAction(mainViewModel, vodItem, 5);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.vodTile(screenMetrics, vodItem, (Function0) action, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Canal canal = (Canal) list.get(index);
                    composer.startReplaceGroup(1254742255);
                    // Entries are Canal values; the remembered OpenCategoryAction is rebuilt when
                    // the view model or the channel changes.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(canal);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new OpenCategoryAction(mainViewModel, canal, 2);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.channelCard(screenMetrics, canal, (Function0) action, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers every variant other than 0 to 4, including negatives; it matches variant 0
            // but builds the event action with 4.
            default:
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    VodItem vodItem = (VodItem) list.get(index);
                    composer.startReplaceGroup(-1698710412);
                    String coverKey = CoverKeys.capaKey(vodItem.id, false);
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changed(vodItem);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.EMPTY) {
                        action = new SendEventAction(mainViewModel, vodItem, 4);
                        composer.updateRememberedValue(action);
                    }
                    ScreenMetrics screenMetrics = this.metrics;
                    ContentSections.vodCard(screenMetrics, vodItem, 0.0f, null, coverKey, (Function0) action, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
