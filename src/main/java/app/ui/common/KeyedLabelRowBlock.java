/*
 * Captures the arguments of one ContentSections.keyedLabelRow call and replays them when invoked
 * with a composer, so the row can be drawn again with the same inputs.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.keypad.ScreenMetrics;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ContentSections.keyedLabelRow with the captured arguments. Only kind 0 is built, and
 * every kind runs the same call.
 */
public final class KeyedLabelRowBlock implements Function2 {
    public final ScreenMetrics metrics;
    public final Modifier modifier;
    /**
     * The two actions are passed on in the same order, first then second.
     */
    public final Function0 first;
    public final Function0 second;
    /**
     * Flags of the original call; invoke sets their lowest bit and passes them through
     * ComposeHelper.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public KeyedLabelRowBlock(ScreenMetrics metrics, Modifier modifier, Function0 first, Function0 second, int changed, int kind) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ContentSections.keyedLabelRow(this.metrics, this.modifier, this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
