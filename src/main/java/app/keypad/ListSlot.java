/*
 * Stores the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Variant 0 calls ComposeDialogs.drawLabeledAction and every other variant calls
 * AppComponents.topBar, each with the same metrics, label, callback and flags.
 */
package app.keypad;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.media.ui.AppComponents;

public final class ListSlot implements Function2 {
    /**
     * Only 0 selects drawLabeledAction in invoke; any other value falls to the topBar branch.
     */
    public final int variant;
    public final ScreenMetrics metrics;
    public final String label;
    public final kotlin.jvm.functions.Function0 callback;
    public final int flags;

    public ListSlot(ScreenMetrics metrics, String label, kotlin.jvm.functions.Function0 callback, int flags, int variant) {
        this.variant = variant;
        this.metrics = metrics;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // P4.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags; for example, flags 6
                // become 7.
                int changed = c0.z_2.updateChangedFlags(this.flags | 1);
                ComposeDialogs.drawLabeledAction(this.metrics, this.label, this.callback, composer, changed);
                break;
            default:
                int changed2 = c0.z_2.updateChangedFlags(this.flags | 1);
                AppComponents.topBar(this.metrics, this.label, this.callback, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
