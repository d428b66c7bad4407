/*
 * Calls `CategoryChip` again with exactly the label, selection, modifier, orientation and action
 * captured at construction, given only a composer and a flags integer that is ignored.
 */
package app.browse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import app.keypad.ScreenMetrics;

import androidx.compose.ui.Modifier;
public final class ItemLambda implements Function2 {
    public final ScreenMetrics metrics;
    public final String onClick;
    public final boolean selected;
    public final Modifier enabled;
    public final boolean text;
    public final Function0 root;
    public final int accessor;

    /**
     * The label is stored in `onClick`, the modifier in `enabled`, the orientation in `text` and
     * the caller's change flags in `accessor`.
     */
    public ItemLambda(ScreenMetrics screenMetrics, String str, boolean selected, Modifier modifier3, boolean compact, Function0 acao, int changed) {
        this.metrics = screenMetrics;
        this.onClick = str;
        this.selected = selected;
        this.enabled = modifier3;
        this.text = compact;
        this.root = acao;
        this.accessor = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is forced on the captured change flags before they go through
        // `updateChangedFlags`, and `CategoryChip` receives the result.
        int flags = ComposeHelper.updateChangedFlags(this.accessor | 1);
        SearchComposablesKt.CategoryChip(this.metrics, this.onClick, this.selected, this.enabled, this.text, this.root, composer, flags);
        return Unit.INSTANCE;
    }
}
