/*
 * Keeps every argument of one PlayerScreens.GuideHeader call so that the call can be repeated when
 * its scope recomposes. The constructor captures the values. l passes them back unchanged,
 * together with the composer it receives and flags built from the stored changed bits, then
 * returns Unit.
 */
package app.player.ui;

import app.keypad.ScreenMetrics;
import app.text.Strings;

/**
 * Restarts the guide's header: calls PlayerScreens.GuideHeader again with the same arguments when its scope is
 * recomposed.
 */
public final class HeaderRestart implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final Strings strings;
    public final String category;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final boolean showReplay;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onCategoryClick;
    public final kotlin.jvm.functions.Function1 onCategoryStep;
    public final kotlin.jvm.functions.Function0 onReplay;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    /**
     * These are the change flags the original call received. The lowest bit is or-ed in on each
     * replay; the composables in this code pass that same bit as the second argument of
     * shouldExecute.
     */
    public final int changed;

    public HeaderRestart(ScreenMetrics metrics, Strings strings, String category, androidx.compose.ui.focus.FocusRequester focusRequester, boolean showReplay, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCategoryClick, kotlin.jvm.functions.Function1 onCategoryStep, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onSecondaryAction, int changed) {
        this.metrics = metrics;
        this.strings = strings;
        this.category = category;
        this.focusRequester = focusRequester;
        this.showReplay = showReplay;
        this.onBack = onBack;
        this.onCategoryClick = onCategoryClick;
        this.onCategoryStep = onCategoryStep;
        this.onReplay = onReplay;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        // Only the first argument is used, and it must be a Composer; the second one is ignored.
        PlayerScreens.GuideHeader(metrics, strings, category, focusRequester, showReplay, onBack, onCategoryClick, onCategoryStep, onReplay, onSecondaryAction, (androidx.compose.runtime.Composer) composer,
                c0.z_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
