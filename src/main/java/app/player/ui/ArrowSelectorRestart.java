/*
 * Keeps the exact arguments of one PlayerScreens.ArrowSelector call, with its changed and defaults
 * bit masks, and replays that call from l each time the recompose scope runs it. Nothing is
 * recomputed, so the selector redraws with the values it had when this object was made.
 */
package app.player.ui;

import app.keypad.ScreenMetrics;

/**
 * Restarts the arrow selector: calls PlayerScreens.ArrowSelector again with the same arguments when its scope is
 * recomposed.
 */
public final class ArrowSelectorRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final String text;
    public final String previousLabel;
    public final String nextLabel;
    public final androidx.compose.ui.Modifier modifier;
    public final float textWidth;
    public final androidx.compose.ui.graphics.Brush background;
    public final kotlin.jvm.functions.Function1 onStep;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored in ArrowSelector's own parameter order. A new selector parameter needs
     * a field, a constructor argument and a slot in the replayed call, all in the same position.
     */
    public ArrowSelectorRestart(ScreenMetrics metrics, String text, String previousLabel, String nextLabel, androidx.compose.ui.Modifier modifier, float textWidth, androidx.compose.ui.graphics.Brush background, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryAction, int changed, int defaults) {
        this.metrics = metrics;
        this.text = text;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.modifier = modifier;
        this.textWidth = textWidth;
        this.background = background;
        this.onStep = onStep;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // The force argument is never read. Changed gets its lowest bit set before passing through
        // G, so 6 becomes 7, while defaults goes on unchanged.
        PlayerScreens.ArrowSelector(metrics, text, previousLabel, nextLabel, modifier, textWidth, background, onStep, onClick, onSecondaryAction, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
