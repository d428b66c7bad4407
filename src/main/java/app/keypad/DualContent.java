/*
 * One content block with two variants picked by constructor: the String constructor sets step 0
 * and draws ComposeDialogs.drawSelectableItem, the VodItem constructor sets step 1 and draws
 * MediaScreensKt.PosterCard. The item and extra fields are untyped, so their meaning depends on
 * step: a String and a Color for step 0, a VodItem and a Function0 for step 1. Each invoke passes
 * the stored changed flags with 1 ORed in through updateChangedFlags, plus defaultFlags as stored.
 */
package app.keypad;

import app.catalog2.VodItem;
import app.media.ui.MediaScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// conteúdo com duas variantes: item selecionável ou cartão de VOD
public final class DualContent implements Function2 {
    /**
     * Only the constructors set step; any value other than 0 goes to the poster branch.
     */
    public final int step;
    public final ScreenMetrics metrics;
    public final Object item;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    /**
     * Step 1 keeps secondaryAction in extra; invoke casts it back to Function0.
     */
    public DualContent(ScreenMetrics metrics, VodItem vodItem, Modifier modifier, boolean selected, Function0 onClick, boolean enabled, Function0 secondaryAction, int changed, int defaultFlags) {
        this.step = 1;
        this.metrics = metrics;
        this.item = vodItem;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = secondaryAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.step) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                // The two calls take arguments in different orders: here enabled and the Color
                // come before onClick, while PosterCard takes onClick before enabled.
                ComposeDialogs.drawSelectableItem(this.metrics, (String) this.item, this.modifier, this.selected, this.enabled, (Color) this.extra, this.onClick, (Composer) obj, flags, this.defaultFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelper.updateChangedFlags(this.changed | 1);
                MediaScreensKt.PosterCard(this.metrics, (VodItem) this.item, this.modifier, this.selected, this.onClick, this.enabled, (Function0) this.extra, (Composer) obj, flags2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 0 keeps the text in item and the Color in extra; swapping them would fail at the casts
     * in invoke.
     */
    public DualContent(ScreenMetrics metrics, String text, Modifier modifier, boolean selected, boolean enabled, Color colorConstants, Function0 onClick, int changed, int defaultFlags) {
        this.step = 0;
        this.metrics = metrics;
        this.item = text;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.extra = colorConstants;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
