/*
 * A restart lambda for a composable header. When Compose reruns the header's scope, it calls
 * invoke with its composer. The captured metrics, callback and change flags are then handed back
 * to StatusHeader, which draws the header again.
 */
package header;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui.TimetableScreensKt;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callbacks of screen headers, by kind. Kind 1: the timetable screen's header again. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    public final ScreenMetrics scale;
    public final Function0 callback;
    /**
     * These are the change flags of the first call, and every restart reuses them.
     */
    public final int changed;
    public final int kind;

    public HeaderRestart(ScreenMetrics scale, Function0 callback, int changed, int kind) {
        this.scale = scale;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 1:
                // Bit 0 of changed is set before updateChangedFlags, so the rerun header
                // recomposes instead of being skipped.
                TimetableScreensKt.StatusHeader(this.scale, this.callback, (ComposerImpl) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HeaderRestart kind " + this.kind);
        }
    }
}
