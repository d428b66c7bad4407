/*
 * Replays one PlayerScreens.DaySelector call from l with the same strings, guide day, day offset,
 * modifier, focus requester and callbacks it was built with. A recomposition of the selector's
 * scope therefore redraws it without its caller. Only the changed mask takes part, and there is no
 * defaults mask.
 */
package app.player.ui;

import app.catalog2.GuideDay;
import app.keypad.ScreenMetrics;
import app.text.Strings;

/**
 * Restarts the guide's day selector: calls PlayerScreens.DaySelector again with the same arguments when its scope is
 * recomposed.
 */
public final class DaySelectorRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final GuideDay day;
    public final int dayOffset;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 onStep;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final int changed;

    /**
     * Arguments are kept in DaySelector's parameter order. The focus requester is the same object
     * on every replay, so the redrawn selector stays bound to the requester its caller holds.
     */
    public DaySelectorRestart(ScreenMetrics metrics, Strings strings, GuideDay day, int dayOffset, androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.jvm.functions.Function1 onStep, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.metrics = metrics;
        this.strings = strings;
        this.day = day;
        this.dayOffset = dayOffset;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onStep = onStep;
        this.onClick = onClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // Force is unused. Changed gets bit 0 set before G, so 4 becomes 5.
        PlayerScreens.DaySelector(metrics, strings, day, dayOffset, modifier, focusRequester, onStep, onClick, onSecondaryAction, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
