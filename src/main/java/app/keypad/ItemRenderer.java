/*
 * Renders one row of the lazy list set up by ItemsBuilder. It reads the text at the given index,
 * gives the focus requester and the enabled flag only to the selected row, and caches a click
 * action that reports the row's index to onClick. The changed flags for the item scope and the
 * index decide whether the row body runs or is skipped.
 */
package app.keypad;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
public final class ItemRenderer implements Function4 {
    public final int selectedIndex;
    public final List items;
    public final ScreenMetrics m;
    public final FocusRequester modifier;
    public final Function1 onClick;
    public final boolean enabled;

    public ItemRenderer(List items, ScreenMetrics m, int selectedIndex, FocusRequester modifier, boolean enabled, Function1 onClick) {
        this.items = items;
        this.m = m;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.changed($this$items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must be below the list size, or get throws IndexOutOfBoundsException.
            // ItemsBuilder registers exactly size items.
            String texto = (String) this.items.get(intValue);
            composer.startReplaceableGroup(-1392745385);
            Modifier selectableGroupSemantics = Modifier2.Companion;
            // Only the selected row gets the focus requester, so requesting focus moves it to that
            // row.
            if (intValue == this.selectedIndex) {
                selectableGroupSemantics = androidx.compose.ui.focus.b_2.a(selectableGroupSemantics, this.modifier);
            }
            // This flag is true only for the selected row, and only while the panel is enabled;
            // every other row passes false.
            boolean z = this.enabled && intValue == this.selectedIndex;
            Function1 onClick = this.onClick;
            // The cached ItemClick is rebuilt when onClick changes or when the index counts as
            // changed. The index counts as changed when its bits read 32, or when the bits left it
            // open and the composer reports a new int.
            boolean changed = composer.changed(onClick) | ((((i & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (i & 48) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ItemClick(onClick, intValue, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeDialogs.drawSelectableItem(this.m, texto, selectableGroupSemantics, false, z, null, (Function0) rememberedValue, composer, 0, 40);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
