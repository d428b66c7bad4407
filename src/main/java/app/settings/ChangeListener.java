package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ComposeHelper;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda (kind 1, the only one called): reruns PercentageViewsKt.StatLabel with
 * its captured arguments, bit 0 set in the changed flags so the rerun does not skip.
 */
public final class ChangeListener implements Function2 {
    public final int kind;
    public final ScreenMetrics scale;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ChangeListener(ScreenMetrics scale, String text, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PercentageViewsKt.StatLabel(this.scale, this.text, this.modifier, this.onClick, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
