/*
 * One class serves two composable calls, chosen by the kind that each constructor sets. Kind 0
 * shows a choice dialog over a list, and kind 1 draws an info row from screen metrics. Both
 * constructors store their arguments in the same generic fields, and invoke casts each field back
 * to the type its branch needs, so what a field means depends on kind. Each branch forwards the
 * saved changed flags, with bit 1 OR'd in and passed through updateChangedFlags, together with the
 * saved default mask.
 */
package app.keypad;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelper;
import androidx.compose.ui.Modifier;
public final class ContentCall implements Function2 {
    /**
     * 0 is set by the list constructor and 1 by the metrics constructor. Any value other than 0
     * takes the info-row branch in invoke.
     */
    public final int kind;
    public final Object data;
    public final String title;
    /**
     * Holds a Function0 action for kind 0, or the second string for kind 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final int index;
    /**
     * Holds a Function1 action for kind 0, or a Modifier for kind 1.
     */
    public final Object modifier;
    public final int changed;
    public final int defaultMask;

    public ContentCall(String str, List list, int i, boolean z, Function0 acao, Function1 acaoComValor, int i2, int i3) {
        this.kind = 0;
        this.title = str;
        this.data = list;
        this.index = i;
        this.enabled = z;
        this.callback = acao;
        this.modifier = acaoComValor;
        this.changed = i2;
        this.defaultMask = i3;
    }

    public ContentCall(ScreenMetrics screenMetrics, String str, String str2, boolean z, int i, Modifier modifier3, int i2, int i3) {
        this.kind = 1;
        this.data = screenMetrics;
        this.title = str;
        this.callback = str2;
        this.enabled = z;
        this.index = i;
        this.modifier = modifier3;
        this.changed = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.data;
                ComposeDialogs.showChoiceDialog(this.title, list, this.index, this.enabled, (Function0) this.callback, (Function1) this.modifier, composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenMetrics screenMetrics = (ScreenMetrics) this.data;
                app.media.ui.AppComponents.infoRow(screenMetrics, this.title, (String) this.callback, this.enabled, this.index, (Modifier) this.modifier, composer2, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
