/*
 * Compose content lambda for one entry of a lazy channel list. For the given index it looks up the
 * Canal and remembers a CategoryOpener for that channel and the view model. It then draws the
 * entry with ContentSections.channelCard, passing that opener as the click action.
 */
package app.catalog3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import api.client.Canal;
import kotlin.Unit;
import app.keypad.ScreenMetrics;
import app.lazy.ItemScope;
import app.catalog.MainViewModel;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;

import java.util.List;

public final class ChannelItemRenderer implements Function4 {
    public final MainViewModel callback;
    public final ScreenMetrics density;
    public final List items;

    public ChannelItemRenderer(List list, ScreenMetrics screenMetrics, MainViewModel main2) {
        this.items = list;
        this.density = screenMetrics;
        this.callback = main2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves a parameter's change bits at 0 (unknown), they are filled in
        // here. The item scope gets 4 (changed) or 2 (same) in the low bits; the index gets 32 or
        // 16 in the next pair.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Runs the body unless the flags report nothing changed, in which case it skips straight
        // to the group end.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Canal m = (Canal) this.items.get(intValue);
            composer.startReplaceGroup(-1596835907);
            MainViewModel main2 = this.callback;
            boolean z = composer.changedInstance(main2) | composer.changed(m);
            Object P = composer.rememberedValue();
            // The opener is rebuilt only on first composition or when the view model or channel
            // changes. Otherwise the card keeps the same action instance across recompositions.
            if (z || P == ComposerCompanion.EMPTY) {
                P = new CategoryOpener(main2, m);
                composer.updateRememberedValue(P);
            }
            Function0 acao = (Function0) P;

            ContentSections.channelCard(this.density, m, acao, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
