/*
 * Calls one of two composables again with the metrics, action and flags it captured: kind 0
 * redraws `MicButton`, and any other kind redraws `TimetableScreensKt.StatusHeader`. Its `invoke`
 * takes a composer and a flags integer, which is read but ignored.
 */
package app.browse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

import app.keypad.ScreenMetrics;

import app.player.ui.TimetableScreensKt;

public final class ComposeActionLambda implements Function2 {
    public final int accessor;
    public final ScreenMetrics onClick;
    public final Function0 root;
    public final int changedFlags;

    /**
     * The third argument is stored as `changedFlags` and the fourth as `accessor`, which selects
     * the branch in `invoke`.
     */
    public ComposeActionLambda(ScreenMetrics screenMetrics, Function0 acao, int list, int context) {
        this.accessor = context;
        this.onClick = screenMetrics;
        this.root = acao;
        this.changedFlags = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.accessor;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set on the captured flags before they go through
                    // `updateChangedFlags`, and the result is what the composable receives.
                    int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                    SearchComposablesKt.MicButton(this.onClick, this.root, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                    TimetableScreensKt.StatusHeader(this.onClick, this.root, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
