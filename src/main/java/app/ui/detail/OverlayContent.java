package app.ui.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the group panel's overlay on compact screens (kind 0 live, 1 movies and series): the
 * same remembered panel the wide layout puts beside the grid.
 */
public final class OverlayContent implements Function2 {
    public final ComposableLambdaImpl panel;
    public final int kind;

    public OverlayContent(ComposableLambdaImpl panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.panel.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
